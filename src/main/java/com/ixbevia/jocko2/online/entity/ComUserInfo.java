package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * Company user record, linked from ComBuyResumeHistory through userid.
 */
public class ComUserInfo extends AbstractBaseEntity {
}
