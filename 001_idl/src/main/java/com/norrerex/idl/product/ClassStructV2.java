/*
 * Holds one class record as a plain mutable value for CORBA transfer, with public fields that
 * ClassStructV2Helper reads and writes one at a time in a fixed order. The struct has no logic of
 * its own, and the helper alone sets the wire layout. Reordering the fields here changes nothing
 * on the wire, but reordering the helper's calls does.
 */
package com.norrerex.idl.product;

import com.norrerex.idl.cmiProduct.EPWStruct;
import com.norrerex.idl.cmiProduct.ProductDescriptionStruct;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class ClassStructV2
        implements IDLEntity {
    public int classKey;               //identifies the class 
    public short productType;
    public short listingState;
    public String classSymbol;
    /**
     * Nested struct, streamed whole by ProductStructHelper between the class symbol and the
     * primary exchange.
     */
    public ProductStruct underlyingProduct;
    public String primaryExchange;
    public DateStruct activationDate;  //the date this class was activated at   
    public DateStruct inactivationDate; //the date this class was inactivated at  
    public DateTimeStruct createdTime;
    public DateTimeStruct lastModifiedTime;
    public EPWStruct[] epwValues;              //class specific epw values 
    public double epwFastMarketMultiplier;              //class specific epw fast market multiplier
    public ProductDescriptionStruct productDescription;
    public boolean testClass;          //test class?!  
    public ReportingClassStructV2[] reportingClasses;

    /**
     * Object fields stay null and numeric and boolean fields stay zero or false, but both arrays
     * start empty, so code that reads their length finds a usable array. ClassStructV2Helper.read
     * starts from this constructor and then overwrites every field.
     */
    public ClassStructV2() {
        reportingClasses = new ReportingClassStructV2[0];
        epwValues = new EPWStruct[0];
    }

    /**
     * Each argument is stored as given, arrays included, so the caller and the struct share the
     * same arrays and later changes to them show through.
     */
    public ClassStructV2(int classKey, short productType, short listingState, String classSymbol, ProductStruct underlyingProduct, String primaryExchange, DateStruct activationDate, DateStruct inactivationDate, DateTimeStruct createdTime, DateTimeStruct lastModifiedTime, EPWStruct[] epwValues, double epwFastMarketMultiplier, ProductDescriptionStruct productDescription, boolean testClass, ReportingClassStructV2[] reportingClasses) {
        this.classKey = classKey;
        this.productType = productType;
        this.listingState = listingState;
        this.classSymbol = classSymbol;
        this.underlyingProduct = underlyingProduct;
        this.primaryExchange = primaryExchange;
        this.activationDate = activationDate;
        this.inactivationDate = inactivationDate;
        this.createdTime = createdTime;
        this.lastModifiedTime = lastModifiedTime;
        this.epwValues = epwValues;
        this.epwFastMarketMultiplier = epwFastMarketMultiplier;
        this.productDescription = productDescription;
        this.testClass = testClass;
        this.reportingClasses = reportingClasses;
    } // ctor
} // ClassStructV2
