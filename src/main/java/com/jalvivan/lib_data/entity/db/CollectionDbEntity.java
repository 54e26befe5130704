package com.jalvivan.lib_data.entity.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * Has its table in the schema; no page of the app stores one.
 */
@Entity
public class CollectionDbEntity {
    @Id(autoincrement = true)
    private Long id;

    public CollectionDbEntity(Long id) {
        this.id = id;
    }

    public CollectionDbEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
