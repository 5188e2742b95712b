package com.fendator.medplat_shared.interfaces.service;

import java.util.List;
import java.util.Set;

/**
 * Interface to provide security configuration details.
 * <p>
 * This interface can be implemented to provide security-related configurations
 * such as lists of APIs and queries that do not require authentication or other
 * security checks. It serves as a central point to manage security configurations
 * across different components of the application.
 * </p>
 */

public interface SecurityConfigProviderInterface {

  /**
   * The API and query collections are Sets without duplicates, while getPatterns returns an
   * ordered List that may repeat entries.
   */
  Set<String> getPermissionRequiredApis();
  
  Set<String> getUniversallyAllowedApis();
  
  Set<String> getUniversallyAllowedQueries();

  List<String> getPatterns();
}
