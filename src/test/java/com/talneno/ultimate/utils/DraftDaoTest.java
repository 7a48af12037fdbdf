/*
 * Runs the drafts DAO against Room under Robolectric, with every DAO call made on one background
 * thread. One test uses the app's shared database for insert, update and both kinds of delete. The
 * other builds a private in-memory database to check findAll paging and round trips of nulls,
 * booleans and ints.
 */
package com.talneno.ultimate.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The drafts store through the app's Room database (Room refuses the main thread). */
@RunWith(RobolectricTestRunner.class)
public class DraftDaoTest {

    private final ExecutorService io = Executors.newSingleThreadExecutor();

    /**
     * Blocks until the work is done. An exception inside it comes back as an ExecutionException
     * and fails the test.
     */
    private <T> T off(Callable<T> work) throws Exception {
        return io.submit(work).get();
    }

    private static Draft draft(String description) {
        Draft d = new Draft();
        d.description = description;
        return d;
    }

    /**
     * Ends every description with a comma, so ["4","3"] gives "4,3,", an empty list gives "" and a
     * null description gives "null,".
     */
    private static String descriptions(List<Draft> drafts) {
        StringBuilder s = new StringBuilder();
        for (Draft d : drafts) s.append(d.description).append(',');
        return s.toString();
    }

    @Test
    public void draftsAreStoredUpdatedAndDeletedNewestFirst() throws Exception {
        DraftDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).draftDao();
        List<Draft> all = off(() -> {
            dao.insert(draft("a"), draft("b"), draft("c"));
            List<Draft> stored = dao.findAll(10);
            // findAll returns newest first, so stored is [c, b, a]. Index 1 is b, index 0 is c
            // (deleted as an entity) and index 2 is a (deleted by id), which leaves only b2.
            Draft b = stored.get(1);
            b.description = "b2";
            dao.update(b);
            dao.delete(stored.get(0));
            dao.delete(stored.get(2).id);
            return dao.findAll(10);
        });
        assertEquals("b2,", descriptions(all));
        // Ids 1 to 3 go to a, b and c in insertion order, so this relies on the shared database
        // starting empty.
        assertEquals(2, all.get(0).id);
    }

    @Test
    public void pagingNullsAndBooleans() throws Exception {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).build();
        DraftDao dao = db.draftDao();
        Draft kept = draft(null);
        kept.hasComments = true;
        kept.privacy = 2;
        kept.songId = "s1";
        off(() -> {
            dao.insert(kept, draft("2"), draft("3"), draft("4"));
            return null;
        });
        assertEquals("4,3,", descriptions(off(() -> dao.findAll(2))));
        // The assertions match rows with an id below the first argument, at most the second
        // argument in number. Ids 1-4 hold kept, "2", "3" and "4", so (4, 2) gives "3" and "2",
        // and (2, 5) gives only kept.
        assertEquals("3,2,", descriptions(off(() -> dao.findAll(4, 2))));
        Draft first = off(() -> dao.findAll(2, 5)).get(0);
        assertNull(first.description);
        assertNull(first.video);
        assertTrue(first.hasComments);
        assertEquals(2, first.privacy);
        assertEquals("s1", first.songId);
        db.close();
    }
}
