/*
 * Maps a counter document, whose id is the sequence name and whose value is its count.
 */
package com.googlecode.brisarex.dao.domain;

public class SequenceEntity {

    private String id;

    private long value;

    public long getValue() {
        return value;
    }

}
