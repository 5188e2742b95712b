package com.fendator.medplat_shared.interfaces.service;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Map;

import org.springframework.web.multipart.MultipartFile;

/**
 * Contract for storing and fetching files. Only getFile and getFileByUUID declare the checked
 * FileNotFoundException, so other lookups cannot signal a missing file that way.
 * uploadFileWithMediaUuid takes the MultipartFile first and the UUID second.
 * uploadFileToFileSystem takes raw bytes, while the mobile uploads take MultipartFile lists.
 * Upload results come back either as a File or as a Map of status, data and message.
 */
public interface DocumentServiceInterface {

    /**
     * Retrieves a file for the Form Configurator.
     * <p>
     * This method is specifically tailored for use by the Form Configurator module to retrieve files
     * based on the unique identifier of a form and a file name.
     * </p>
     *
     * @param formUniqueId  the unique identifier of the form
     * @param fileName      the name of the file to be retrieved
     * @return a File object representing the retrieved file
     */
    File getFileForFormConfigurator(Integer formUniqueId, String fileName);

    /**
     * Retrieves the module ID associated with the given module name.
     *
     * @param moduleName the name of the module for which to retrieve the ID
     * @return the ID of the specified module
     */
    Integer getModuleIdByModuleName(String moduleName);

    /**
     * Uploads a file to the file system.
     *
     * @param fileContents The contents of the file to be uploaded.
     * @param fileName     The name of the file to be uploaded.
     * @param targetPath   The target path where the file should be stored.
    * @return {@code File} - If file is successfully uploaded on file system with its absolute path
     */
    File uploadFileToFileSystem(byte[] fileContents, String fileName, String targetPath);

    /**
     * Uploads files for mobile operations.
     *
     * @param multipartFile the files to be uploaded
     * @param enumId        the category identifier associated with these files
     * @return a {@link Map} containing the response's status, data and message
     */
    Map<String, Object> uploadFileForMobile(List<MultipartFile> multipartFile, int enumId);


    /**
     * Retrieves a file by its unique identifier.
     *
     * <p>This method is used to fetch a file from the file system or document storage using its unique ID. If the file does not exist, a FileNotFoundException is thrown.
     * @param fileId The ID representing the file to be retrieved.
     * @return A {@link File} object representing the retrieved file.
     * @throws FileNotFoundException If no file with the specified fileId is found.
     */
    File getFile(Long fileId) throws FileNotFoundException;

    /**
     * Retrieves a file by its UUID within the Form Configurator module.
     * <p>
     * This method provides access to files using their UUID, which is useful for global identification
     * scenarios. If the file is not found, this method may throw a FileNotFoundException.
     * </p>
     *
     * @param uuid the UUID of the file
     * @throws FileNotFoundException if no file with the specified UUID is found
    * @return {@code File} - The file object with the given UUID
     */
    File getFileByUUID(String uuid) throws FileNotFoundException;

    /**
     * Uploads a file associated with a media UUID for mobile operations.
     *
     * <p>This method handles file uploads and associates them with a specific media entity identified by its UUID.
     * @param uuid       The UUID of the media to which the file will be associated.
     * @param file       The file to be uploaded, represented as a {@link MultipartFile} object.
     * @param category   The category of the file.
     * @return A {@link Map} containing the response data, such as success status or additional metadata from the upload operation.
     */
    Map<String, Object> uploadFileWithMediaUuid(MultipartFile file, String uuid, String category);
}
