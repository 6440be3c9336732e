/*
 * Plain data type that pairs a ReportingClassStruct with an extensions string. The public fields
 * start null until they are set directly or through the two-argument constructor.
 */
package com.norrerex.idl.product;

public final class ReportingClassStructV2 implements org.omg.CORBA.portable.IDLEntity
{
  /** The reporting class base information */
  public com.norrerex.idl.cmiProduct.ReportingClassStruct reportingClass = null;

  /** Extensions */
  public String extensions = null;

  public ReportingClassStructV2 ()
  {
  } // ctor

  public ReportingClassStructV2 (com.norrerex.idl.cmiProduct.ReportingClassStruct _reportingClass, String _extensions)
  {
    reportingClass = _reportingClass;
    extensions = _extensions;
  } // ctor

} // class ReportingClassStructV2
