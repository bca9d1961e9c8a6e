// Stand-in for the outside release-info library's base class, which no registry serves.
package com.spirit.releaseinfo;

/**
 * The release values of an application build.
 */
public abstract class ReleaseInfo
{
  public abstract java.util.Date getBuildDate();
  public abstract java.lang.String getProject();
  public abstract java.lang.String getBuildTimeStamp();
  public abstract java.lang.String getCopyright();
  public abstract java.lang.String getMail();
  public abstract java.lang.String getVersion();
  public abstract java.lang.String getBuildRevision();
  public abstract java.lang.String getCompany();
  public abstract java.lang.String getBuildHost();
  public abstract java.lang.String getBuildNumber();
  public abstract java.lang.String getHome();
}
