package com.gw.comp.role.model.pub.dto;

import com.gw.comp.role.model.pub.entity.PubRoleOwnerPo;

/**
 * 角色属主Dto.
 */
public class PubRoleOwnerDto extends PubRoleOwnerPo {
}
