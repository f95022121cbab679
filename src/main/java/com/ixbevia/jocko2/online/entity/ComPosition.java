package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * Company position record, linked from the resume records through posid.
 */
public class ComPosition extends AbstractBaseEntity {
}
