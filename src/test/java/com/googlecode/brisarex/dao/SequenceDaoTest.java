/*
 * Checks against an in-memory Fongo database that counters start at 1 and advance separately per
 * name, with next and nextInt sharing one count.
 */
package com.googlecode.brisarex.dao;

import com.github.fakemongo.Fongo;

import org.junit.Test;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.repository.support.MongoRepositoryFactory;

import static org.junit.Assert.assertEquals;

public class SequenceDaoTest {

    @Test
    public void countsPerName() {
        MongoTemplate mongo = new MongoTemplate(new Fongo("test").getMongo(), "test");
        // The factory builds the repository with SequenceDaoImpl as its custom implementation, so
        // calls reach the code above.
        SequenceDao dao = new MongoRepositoryFactory(mongo).getRepository(SequenceDao.class, new SequenceDaoImpl(mongo));
        assertEquals(1, dao.next("a"));
        assertEquals(2, dao.nextInt("a"));
        assertEquals(1, dao.nextInt("b"));
    }

}
