/*
 * Runs each save, update or delete in its own session and transaction through inTransaction. That
 * method commits on success, rolls back and rethrows on a RuntimeException, and always closes the
 * session, so no session outlives a call.
 */
package com.ixbevia.framework.server;

import java.io.Serializable;
import java.util.function.Function;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;

/**
 * Writes records to the database with Hibernate ORM, by the settings and mappings in
 * hibernate.cfg.xml. Each call has a session and a transaction of its own; a failed call is
 * rolled back and its exception rethrown.
 */
public final class Hibernate {
    /**
     * Built once, when the class is first used; a configuration error then fails class
     * initialisation.
     */
    private static final SessionFactory SESSION_FACTORY = new Configuration().configure().buildSessionFactory();

    private Hibernate() {
    }

    /**
     * @return the generated id, which Hibernate also sets on the record
     */
    public static Serializable save(final Object entity) {
        return inTransaction(session -> session.save(entity));
    }

    public static void update(final Object entity) {
        inTransaction(session -> {
            session.update(entity);
            // A Function must return a result, so the void Hibernate calls return null.
            return null;
        });
    }

    public static void delete(final Object entity) {
        inTransaction(session -> {
            session.delete(entity);
            return null;
        });
    }

    private static <T> T inTransaction(final Function<Session, T> work) {
        Session session = SESSION_FACTORY.openSession();
        Transaction transaction = session.beginTransaction();
        try {
            T result = work.apply(session);
            transaction.commit();
            return result;
        } catch (RuntimeException e) {
            transaction.rollback();
            throw e;
        } finally {
            session.close();
        }
    }
}
