/*
 * Contract for dictionary records: an int id, a name, and a sequence name.
 */
package com.googlecode.brisarex.dao.domain;

public interface DictEntity {

    int getId();

    void setId(int id);

    String getName();

    void setName(String name);

    String getSequenceName();

}
