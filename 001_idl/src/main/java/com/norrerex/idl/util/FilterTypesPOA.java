/*
 * Server-side base for FilterTypes servants: _invoke maps an operation name to a number through
 * _identifierTable and switches on it, while _this narrows this servant's reference through
 * FilterTypesHelper.
 */
package com.norrerex.idl.util;

/**
 * Interface definition: FilterTypes.
 */
public abstract class FilterTypesPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.util.FilterTypesOperations
{
    public FilterTypes _this()
    {
        return FilterTypesHelper.narrow(_this_object());
    }

    public FilterTypes _this(org.omg.CORBA.ORB orb)
    {
        return FilterTypesHelper.narrow(_this_object(orb));
    }


    /**
     * Repository IDs returned by _all_interfaces, whatever POA or object id is passed.
     */
    private static String [] __ids = {
        "IDL:util/FilterTypes:1.0"};

    public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        return __ids;
    }

    public FilterTypesPOA()
    {
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;

        // Check whether the method name is available in a hashtable
        Integer _operationNumber = (Integer) _identifierTable.get(opName);

        // A missing name maps to -1; since nothing is stored in the table, every request raises
        // BAD_OPERATION.
        switch ((_operationNumber == null) ? -1 : _operationNumber.intValue())
        {
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        } // switch
    }

    /**
     * Hashtable of operation names for this Servant 
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

}
