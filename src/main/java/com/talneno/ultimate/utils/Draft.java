/*
 * Maps one row of the drafts table. Each public field becomes a column, two of them renamed to
 * snake case, and Room fills id on insert because it autogenerates.
 */
package com.talneno.ultimate.utils;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A post saved before upload; id 0 means not stored yet.
 */
@Entity(tableName = "drafts")
public class Draft {

    @PrimaryKey(autoGenerate = true)
    public int id;

    public String video;

    public String screenshot;

    public String preview;

    public String description;

    /**
     * Stored as INTEGER NOT NULL, with 0 for false and 1 for true.
     */
    @ColumnInfo(name = "has_comments")
    public boolean hasComments;

    public String location;

    @ColumnInfo(name = "song_id")
    public String songId;

    public int privacy;
}
