/*
 * Spring Data repository contract for dictionary entities: fetch by key or name, sorted listing,
 * and save.
 */
package com.googlecode.brisarex.dao;

import com.googlecode.brisarex.dao.domain.DictEntity;

import java.io.Serializable;

import org.springframework.data.domain.Sort;
import org.springframework.data.repository.NoRepositoryBean;
import org.springframework.data.repository.Repository;

/**
 * Spring Data creates no bean for this generic base, only for interfaces that extend it.
 */
@NoRepositoryBean
public interface DictEntityDao<T extends DictEntity, K extends Serializable> extends Repository<T, K> {

    T findOne(K id);

    T findByName(String name);

    Iterable<T> findAll(Sort sort);

    <S extends T> S save(S entity);
}
