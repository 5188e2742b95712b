package com.fendator.medplat_shared.interfaces.service;

/**
 * Interface for managing report operations.
 * Defines methods for retrieving report configurations and other report-related functionalities.
 * <p>
 *
 */
public interface ReportServiceInterface {

  /**
   * Retrieves the report configuration as a JSON string based on the specified report code.
   *
   * @param reportCode The code identifying the report configuration to retrieve.
   * @return A JSON string containing the report configuration.
   */
  String retrieveReportConfigJson(String reportCode);

}
