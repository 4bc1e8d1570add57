/*
 * Generic data-access contract for entities with a serializable key: single, paged and full fetch,
 * count, save, merge, delete.
 */
package com.googlecode.brisarex.dao;

import java.io.Serializable;
import java.util.List;

public interface GenericDao<T, K extends Serializable> {

    public T get(K entityId);

    public List<T> get(int offset, int limit);

    public long getCount();

    public List<T> getAll();

    public void save(T entity);

    public T merge(T entity);

    public void delete(T entity);

}
