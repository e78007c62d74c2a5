/*
 * Role record with a public code and name, both null until set.
 */
package com.gw.comp.role.model.pub.entity;

/**
 * 系统角色Po.
 */
public class PubRolePo {

    public String roleCode;

    public String roleName;
}
