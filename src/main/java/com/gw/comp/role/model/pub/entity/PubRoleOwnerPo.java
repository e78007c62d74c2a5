/*
 * Role-to-owner link held in three public string fields.
 */
package com.gw.comp.role.model.pub.entity;

/**
 * 角色属主Po.
 */
public class PubRoleOwnerPo {

    public String roleCode;

    public String ownerCode;

    public String roleOwnerCode;

    /**
     * 主键.
     */
    public static class Pk {
    }
}
