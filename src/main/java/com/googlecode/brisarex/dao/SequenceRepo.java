/*
 * Declares methods that return a long or an int value for a given sequence name.
 */
package com.googlecode.brisarex.dao;

public interface SequenceRepo {

    long next(String name);

    int nextInt(String name);

}
