package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * Company record, linked from other records through comid.
 */
public class ComBaseInfo extends AbstractBaseEntity {
}
