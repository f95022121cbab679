package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * Person record, linked from the resume records through perid and from PerSpaceBaseInfo through userId.
 */
public class PersonBaseInfo extends AbstractBaseEntity {
}
