/*
 * Server-side base for ProductConfigurationStatusConsumer. Each request arrives at _invoke, which
 * maps the operation name to a number through _identifierTable and calls acceptCacheReset,
 * supplied by a subclass or by the tie. _all_interfaces reports the repository ID held in __ids.
 * _this narrows the servant's own object reference through the Helper.
 */
package com.norrerex.idl.internalConsumers;

public abstract class ProductConfigurationStatusConsumerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ProductConfigurationStatusConsumerOperations
{
        public ProductConfigurationStatusConsumer     _this()
    {
        return ProductConfigurationStatusConsumerHelper.narrow(super._this_object());
    }
    public ProductConfigurationStatusConsumer _this(org.omg.CORBA.ORB orb)
    {
        return ProductConfigurationStatusConsumerHelper.narrow(super._this_object(orb));
    }
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;

    }
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;

        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // A name missing from the table maps to -1 and falls to the default branch, so an unknown
        // operation such as "foo" throws BAD_OPERATION.
        switch ((_operationNumber == null) ? -1 : _operationNumber.intValue()) {
            case 0:        // IDL:internalConsumers/ProductConfigurationStatusConsumer/acceptCacheReset:1.0
        {
            acceptCacheReset();
            // The reply is created only after the call returns. If acceptCacheReset throws,
            // _output stays unset and the exception leaves _invoke.
            _output = handler.createReply();
            break;
        }
            default:
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        return _output;
    }

    private static String[] __ids = {
        "IDL:internalConsumers/ProductConfigurationStatusConsumer:1.0"
    };

    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static {
        // This key must match the case label 0 in _invoke.
        _identifierTable.put("acceptCacheReset", new Integer(0));
    }
}
