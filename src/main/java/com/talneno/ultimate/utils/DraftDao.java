/*
 * Declares the draft operations that Room implements: insert, update, delete by object or by id,
 * and pages read newest first.
 */
package com.talneno.ultimate.utils;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface DraftDao {

    @Insert
    void insert(Draft... draft);

    @Delete
    void delete(Draft draft);

    @Update
    void update(Draft draft);

    /**
     * Deleting an id that does not exist removes nothing and raises no error.
     */
    @Query("DELETE FROM drafts WHERE id = :id")
    void delete(int id);

    /**
     * Newest first, because AUTOINCREMENT ids only grow. A length of 0 returns an empty list.
     */
    @Query("SELECT * FROM drafts ORDER BY id DESC LIMIT :length")
    List<Draft> findAll(int length);

    /**
     * Keyset paging: pass the smallest id of the last page as after to get the next older page.
     * For example, after 40 with length 10 returns up to ten ids below 40.
     */
    @Query("SELECT * FROM drafts WHERE id < :after ORDER BY id DESC LIMIT :length")
    List<Draft> findAll(int after, int length);
}
