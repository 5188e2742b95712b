package com.fendator.medplat_shared.interfaces.service;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * The DocumentMasterReferenceServiceInterface provides functionalities for document references. It
 * defines the contract for implementations that facilitate the uploading of files.
 * <p>
 *
 */
public interface DocumentMasterReferenceServiceInterface {

  /**
   * Uploads files for mobile operations and associates them with a specific record identified by a
   * UUID.
   *
   * @param uuid       The unique identifier of the record to which the files are to be associated.
   * @param files      The list of MultipartFile objects representing the files to be uploaded.
   * @return An Integer representing the result of the file upload operation, typically an ID of the
   * uploaded document reference or a status code.
   * <p>
   */
  Integer uploadDocumentForMobile(String uuid, List<MultipartFile> files);
}
