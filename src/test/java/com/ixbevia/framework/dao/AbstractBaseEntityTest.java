/*
 * Tests save, update and delete of AbstractBaseEntity through ComMarket, checking each step in the
 * row read by Database rather than in the object. With mustPersistent false, none of the three
 * touches the table. An update of a record with no id, or with an id that has no row, throws
 * PersistenceException without stopping the next save.
 */
package com.ixbevia.framework.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import javax.persistence.PersistenceException;

import org.junit.Test;

import com.ixbevia.Database;
import com.ixbevia.jocko2.online.entity.ComMarket;

public class AbstractBaseEntityTest {

    private static String floorInRow(final ComMarket market) throws Exception {
        // Throws NullPointerException when the row is gone, so use Database.row directly after a
        // delete.
        return Database.row("ComMarket", market.getId()).get("floor");
    }

    @Test
    public void saveUpdateAndDeleteReachTheRow() throws Exception {
        ComMarket market = new ComMarket();
        market.setFloor("3F");
        Object id = market.save();
        assertNotNull(id);
        assertEquals(id, market.getId());
        assertEquals("3F", floorInRow(market));

        market.setFloor("4F");
        market.update();
        assertEquals("4F", floorInRow(market));

        market.delete();
        assertNull(Database.row("ComMarket", market.getId()));
    }

    @Test
    public void recordThatMustNotPersistIsNotSavedUpdatedOrDeleted() throws Exception {
        ComMarket draft = new ComMarket();
        draft.setMustPersistent(false);
        assertNull(draft.save());
        assertNull(draft.getId());

        ComMarket market = new ComMarket();
        market.setFloor("3F");
        market.save();
        // Switching persistence off after the save leaves the row as it was: the update keeps 3F,
        // and the delete leaves the row in place.
        market.setMustPersistent(false);
        market.setFloor("4F");
        market.update();
        assertEquals("3F", floorInRow(market));

        market.delete();
        assertNotNull(Database.row("ComMarket", market.getId()));
    }

    @Test
    public void failedCallsThrowAndTheNextSaveStillWorks() throws Exception {
        assertThrows(PersistenceException.class, new ComMarket()::update);
        ComMarket missing = new ComMarket();
        // No row has id -1, so this update matches nothing and throws.
        missing.setId(-1);
        assertThrows(PersistenceException.class, missing::update);

        ComMarket market = new ComMarket();
        market.setFloor("1F");
        assertNotNull(market.save());
        assertEquals("1F", floorInRow(market));
    }
}
