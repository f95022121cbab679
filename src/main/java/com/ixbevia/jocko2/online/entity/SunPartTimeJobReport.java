/*
 * Carries one report record as a bean on AbstractBaseEntity: a name, a contact telephone, content
 * text, an infoFrom string, an issue date kept as text, and Integer handleFlag, style and
 * referenceId values. The accessors store and return values directly, without validation.
 */
package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * Title:阳光兼职举报.
 */
public class SunPartTimeJobReport extends AbstractBaseEntity {
    private String name;
    private String contactTel;
    private String content;
    private String infoFrom;
    /**
     * handleFlag, style and referenceId are boxed Integers, so they can be null, and unboxing one
     * into an int before its setter has run throws a NullPointerException.
     */
    private Integer handleFlag;
    private String issueDate;
    private Integer style;
    private Integer referenceId;

    /**
     * No field has an initialiser, so a new instance has every field null.
     */
    public SunPartTimeJobReport() {

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getInfoFrom() {
        return infoFrom;
    }

    public void setInfoFrom(String infoFrom) {
        this.infoFrom = infoFrom;
    }

    public Integer getHandleFlag() {
        return handleFlag;
    }

    public void setHandleFlag(Integer handleFlag) {
        this.handleFlag = handleFlag;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public Integer getStyle() {
        return style;
    }

    public void setStyle(Integer style) {
        this.style = style;
    }

    public Integer getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Integer referenceId) {
        this.referenceId = referenceId;
    }
}
