/*
 * Object reference type combining OpraReportCategoriesOperations with CORBA Object and IDLEntity.
 */
package com.norrerex.idl.externalIntegrationServices;

public interface OpraReportCategories
    extends OpraReportCategoriesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OpraReportCategories
