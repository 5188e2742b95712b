/*
 * Contract to look up a role's name from its role ID.
 */
package com.fendator.medplat_shared.interfaces.service;

public interface RoleServiceInterface{
    String getRoleNameByRoleId(Integer roleId);

}
