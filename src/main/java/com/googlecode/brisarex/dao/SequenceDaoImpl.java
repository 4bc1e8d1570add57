/*
 * Hands out per-name counters held in MongoDB, with each call atomically incrementing the named
 * document and returning its new value.
 */
package com.googlecode.brisarex.dao;

import com.googlecode.brisarex.dao.domain.SequenceEntity;

import org.springframework.data.mongodb.core.MongoOperations;
import org.springframework.data.mongodb.core.query.Update;

import static org.springframework.data.mongodb.core.FindAndModifyOptions.options;
import static org.springframework.data.mongodb.core.query.Criteria.where;
import static org.springframework.data.mongodb.core.query.Query.query;

public class SequenceDaoImpl implements SequenceRepo {

    private final MongoOperations mongo;

    public SequenceDaoImpl(MongoOperations mongo) {
        this.mongo = mongo;
    }

    @Override
    public long next(String name) {
        // Upsert creates the document on first use, so a new name yields 1, and returnNew returns
        // the value after the increment.
        return mongo.findAndModify(query(where("_id").is(name)), new Update().inc("value", 1),
                options().upsert(true).returnNew(true), SequenceEntity.class).getValue();
    }

    @Override
    public int nextInt(String name) {
        // The narrowing cast keeps only the low 32 bits of the long count.
        return (int) next(name);
    }

}
