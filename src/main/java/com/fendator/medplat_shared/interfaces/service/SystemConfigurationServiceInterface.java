package com.fendator.medplat_shared.interfaces.service;

import com.fendator.medplat_shared.dto.SystemConfigurationDto;

/**
 * Single lookup by key returning a DTO; behaviour for an unknown key rests on implementations.
 */
public interface SystemConfigurationServiceInterface {

  /**
   * Retrieves the configuration for a given key.
   *
   * @param key The key of the configuration to retrieve.
   * @return The configuration associated with the provided key.
   */
  SystemConfigurationDto retrieveSystemConfigurationByKeyShared(String key);

}
