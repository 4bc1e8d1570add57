/*
 * Spring Data repository of sequence entities with string keys, extended with the named-sequence
 * methods.
 */
package com.googlecode.brisarex.dao;

import com.googlecode.brisarex.dao.domain.SequenceEntity;

import org.springframework.data.repository.Repository;

public interface SequenceDao extends Repository<SequenceEntity, String>, SequenceRepo {
}
