package com.norrerex.idl.internalBusinessServices;

/** 
 * This class is used to read, write, insert, and extract MarketDataHistoryService objects to and from streams
 * and anys.
 */
public class MarketDataHistoryServiceHelper
        implements org.omg.CORBA.portable.Helper {
    /**
     * Built once by type() and then shared; it stays null until the first call.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is only good for
     * creating TypeCodes and similar objects; no network setup happens here.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /** 
     * This method inserts a MarketDataHistoryService into the given any.
     * 
     * @param any The Any to add the given MarketDataHistoryService to.
     * @param that The MarketDataHistoryService to insert into the given any.
     */
    public static void insert(org.omg.CORBA.Any any,
                              MarketDataHistoryService that) {
        // The holder carries the reference into the Any, so the Any marshals it through this
        // helper's write and reports type() as its TypeCode.
        any.insert_Streamable(new MarketDataHistoryServiceHolder(that));
    }

    /** 
     * This method extracts a MarketDataHistoryService from the given any.
     * 
     * @param any The Any holding the MarketDataHistoryService to extract.
     * @return The MarketDataHistoryService found in the given any.
     * @exception org.omg.CORBA.BAD_TYPECODE If the type in the given any is not equivalent to the type
     * returned by MarketDataHistoryServiceHelper.type().
     */
    public static MarketDataHistoryService extract(org.omg.CORBA.Any any) {
        // The TypeCode is compared first, so a mismatched Any fails with BAD_TYPECODE naming both
        // types instead of decoding unrelated data as an object reference.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    /** 
     * This method extracts a MarketDataHistoryService from the given input stream.
     * 
     * @param input The InputStream to extract the MarketDataHistoryService from.
     * @return The MarketDataHistoryService extracted from the given input stream.
     */
    public static MarketDataHistoryService read(org.omg.CORBA.portable.InputStream input) {
        // This uses the unchecked narrow, so no _is_a round trip to the remote object is made, and
        // a nil reference on the stream comes back as null.
        return unchecked_narrow(input.read_Object());
    }

    /** 
     * This method extracts a MarketDataHistoryService from the given input stream.
     * 
     * @param in The InputStream to extract the MarketDataHistoryService from.
     * @return The MarketDataHistoryService extracted from the given input stream.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    /** 
     * This method writes the given MarketDataHistoryService to the given output stream.
     * 
     * @param output The OutputStream to write the MarketDataHistoryService to.
     * @param value The MarketDataHistoryService to write to the given output stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream output,
                             MarketDataHistoryService value) {
        output.write_Object(value);
    }

    /** 
     * This method writes the given MarketDataHistoryService to the given output stream.
     * 
     * @param out The OutputStream to write the MarketDataHistoryService to.
     * @param that The MarketDataHistoryService to write to the given output stream.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream out,
                             java.lang.Object that) {
        // Any other value, null included, writes nothing to the stream.
        if (that instanceof com.norrerex.idl.internalBusinessServices.MarketDataHistoryService) {
            write(out, (com.norrerex.idl.internalBusinessServices.MarketDataHistoryService) that);
        }
    }

    /** 
     * This method returns the Repository ID for MarketDataHistoryService.
     * 
     * @return The Repository ID for MarketDataHistoryService.
     */
    public java.lang.String get_id() {
        return id();
    }

    /** 
     * This method returns the TypeCode for MarketDataHistoryService.
     * 
     * @return The TypeCode for MarketDataHistoryService.
     */
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /** 
     * This method returns the TypeCode for MarketDataHistoryService.
     * 
     * @return The TypeCode for MarketDataHistoryService.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        // The class lock stops concurrent first callers from each building a separate TypeCode.
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "MarketDataHistoryService");
        }
        return _type;
    }

    /** 
     * This method returns the Repository ID for MarketDataHistoryService.
     * 
     * @return The Repository ID for MarketDataHistoryService.
     */
    public static java.lang.String id() {
        // This must stay identical to the ID listed in MarketDataHistoryServicePOA and to the one
        // checked by narrow. Changing it breaks matching with peers built from the same IDL name.
        return "IDL:internalBusinessServices/MarketDataHistoryService:1.0";
    }

    /** 
     * This method narrows the given object to the type MarketDataHistoryService. Object can be type 
     * org.omg.CORBA.Object, org.omg.CORBA.portable.ObjectImpl, com.norrerex.idl.internalBusinessServices.MarketDataHistoryService.
     * If
     * the object is nil, nil is returned. If the object is a MarketDataHistoryService, the original
     * object is returned. If the object has the given Repository ID, a MarketDataHistoryService
     * is created and returned. Otherwise, a BAD_PARAM exception is thrown.
     * 
     * @param object The object being narrowed to a MarketDataHistoryService,
     * @return The MarketDataHistoryService that the given object was narrowed to.
     * @exception org.omg.CORBA.BAD_PARAM Is thrown if the given object does not have the given Repository ID, or
     * cannot be narrowed to a MarketDataHistoryService.
     */
    public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryService narrow(org.omg.CORBA.Object object) {
        // Unlike unchecked_narrow, this path asks the target whether it supports id(), which may
        // cost a remote call. Any mismatch throws BAD_PARAM rather than returning null.
        if (object == null) {
            return null;
        } else if (object instanceof com.norrerex.idl.internalBusinessServices.MarketDataHistoryService) {
            return (com.norrerex.idl.internalBusinessServices.MarketDataHistoryService) object;
        } else if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
            org.omg.CORBA.portable.ObjectImpl instance = (org.omg.CORBA.portable.ObjectImpl) object;
            if (instance != null && instance._is_a(id())) {
                com.norrerex.idl.internalBusinessServices._MarketDataHistoryServiceStub stub = new com.norrerex.idl.internalBusinessServices._MarketDataHistoryServiceStub();
                // The new stub shares the original delegate, so calls go to the same target
                // through the same ORB.
                stub._set_delegate(instance._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    /** 
     * This method narrows the given object to the type MarketDataHistoryService. Object can be type 
     * org.omg.CORBA.Object, org.omg.CORBA.portable.ObjectImpl, com.norrerex.idl.internalBusinessServices.MarketDataHistoryService.
     * If
     * the object is nil, nil is returned. If the object is a MarketDataHistoryService, the original
     * object is returned. If the object is an ObjectImpl, a MarketDataHistoryService
     * is created and returned without checking its Repository ID. Otherwise, null is returned.
     * 
     * @param object The object being narrowed to a MarketDataHistoryService,
     * @return The MarketDataHistoryService that the given object was narrowed to if it was an ObjectImpl
     * or a MarketDataHistoryService. Otherwise returns null.
     */
    public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryService unchecked_narrow(org.omg.CORBA.Object object) {
        // This never throws for a wrong type. Objects other than ObjectImpl yield null. An
        // ObjectImpl becomes a stub even if its target does not implement this interface.
        if (object == null) {
            return null;
        } else if (object instanceof com.norrerex.idl.internalBusinessServices.MarketDataHistoryService) {
            return (com.norrerex.idl.internalBusinessServices.MarketDataHistoryService) object;
        } else if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
            org.omg.CORBA.portable.ObjectImpl instance = (org.omg.CORBA.portable.ObjectImpl) object;
            if (instance != null) {
                com.norrerex.idl.internalBusinessServices._MarketDataHistoryServiceStub stub = new com.norrerex.idl.internalBusinessServices._MarketDataHistoryServiceStub();
                stub._set_delegate(instance._get_delegate());
                return stub;
            }
        }
        return null;
    }

}
