/*
 * Contract for menu configuration. It merges a config JSON list with mobile menu entries, loads
 * permission IDs, and creates, renames and deletes menu configs by Integer ID. It also provisions
 * a menu and assigns it to a user in one call.
 */
package com.fendator.medplat_shared.interfaces.service;

import com.fendator.medplat_shared.dto.DashboardMenuProvisionRequest;
import com.fendator.medplat_shared.dto.MenuConfigCreateRequest;

import java.util.List;
import java.util.Map;

public interface MenuConfigServiceInterface {
    List<Map<String, Object>> getConfigJsonForMobileMenu(List<Map<String,Object>> configJson,List<Map<String, Object>> mobileMenu);
    List<Integer> loadPermissionsByMobileMenu();

    void deleteMenuConfigById(Integer menuId);

    Integer createMenuConfig(MenuConfigCreateRequest menuConfigCreateRequest);

    void updateMenuConfigNameById(Integer menuId, String menuName);

    Integer provisionMenuAndAssignToUser(DashboardMenuProvisionRequest request);
}
