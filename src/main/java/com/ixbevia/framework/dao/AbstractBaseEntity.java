package com.ixbevia.framework.dao;

import com.ixbevia.framework.server.Hibernate;

public abstract class AbstractBaseEntity {
    private Integer id;
    /**
     * Defaults to true, so save, update and delete reach the database unless a caller clears it.
     */
    private boolean mustPersistent = true;

    /**
     * 这个方法当mustPersistent＝true时，向后台数据库插入记录。
     * @return Object Hibernate.save 的返回值，否则为 null
     */
    public Object save() {
        if (isMustPersistent()) {
            return Hibernate.save( this );
        } else
            return null;
    }

    public void update() {
        if (isMustPersistent()) {
            Hibernate.update( this );
        }
    }

    public void delete() {
        if (isMustPersistent()) {
            Hibernate.delete( this );
        }
    }

    public Integer getId() {
        return id;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public boolean isMustPersistent() {
        return mustPersistent;
    }

    public void setMustPersistent(final boolean mustPersistent) {
        this.mustPersistent = mustPersistent;
    }
}
