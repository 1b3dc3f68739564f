/*
 * Holds one resource record read from the resource service's JSON.
 */
package com.lannotix.education.project.vo;

/**
 * A resource of the resource service. fileSize is in kB and fileExtension keeps its dot (".pdf").
 * fastjson fills it through the setters.
 */
public class ResourceDetail {
    /**
     * Ints that are absent from the JSON stay 0.
     */
    private int id;
    private String name;
    private String intro;
    /**
     * Kilobytes, so 2048 means 2 MB.
     */
    private int fileSize;
    /**
     * OpenFiles looks up the icon and MIME type by this value lowercased, so ".PDF" and ".pdf"
     * both match, but "pdf" without the dot finds neither.
     */
    private String fileExtension;
    private int downloadCount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public int getDownloadCount() {
        return downloadCount;
    }

    public void setDownloadCount(int downloadCount) {
        this.downloadCount = downloadCount;
    }
}
