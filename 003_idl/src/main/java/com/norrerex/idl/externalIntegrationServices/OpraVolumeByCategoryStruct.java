/*
 * One entry of a half-hourly volume report: a category code, the total volume for that category
 * and a timestamp string. Arrays of these entries are passed to acceptHalfHourlyReport.
 */
package com.norrerex.idl.externalIntegrationServices;

public final class OpraVolumeByCategoryStruct implements org.omg.CORBA.portable.IDLEntity
{
  public short underlyingCategory;
  public int totalVolume;
  public String timeStamp;

  /**
   * Leaves the numbers at zero and timeStamp null until they are assigned.
   */
  public OpraVolumeByCategoryStruct ()
  {
  }

  public OpraVolumeByCategoryStruct (
    short underlyingCategory,
    int totalVolume,
    String timeStamp
    )
  {
    this.underlyingCategory = underlyingCategory;
    this.totalVolume = totalVolume;
    this.timeStamp = timeStamp;
  }

}
