/*
 * Receives replies to asynchronous product update requests on the server side and hands each one
 * to the matching callback of a concrete subclass. The ORB calls _invoke with the operation name.
 * The static table maps that name to a number, and the switch decodes the reply body from the
 * stream and calls the abstract method inherited from the operations interface. Value cases read
 * the result with each struct's helper, while every _excep case reads a fixed header and raw bytes
 * into an exception holder. The name table and the id list are static and shared by all instances.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class AMI_ProductUpdateInterfaceHandlerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, AMI_ProductUpdateInterfaceHandlerOperations 
{

    /**
     * Gets the object reference for this servant from the Servant base class and narrows it with
     * the helper's checked narrow, so a reference that fails the _is_a test raises BAD_PARAM.
     */
    public AMI_ProductUpdateInterfaceHandler _this() 
    {
        return AMI_ProductUpdateInterfaceHandlerHelper.narrow(super._this_object());
    }

    /**
     * Same as _this() but uses the given ORB when obtaining the reference.
     */
    public AMI_ProductUpdateInterfaceHandler _this(org.omg.CORBA.ORB orb) 
    {
        return AMI_ProductUpdateInterfaceHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same two repository ids whatever POA and object id are passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) 
    {
        return __ids;
    }

    /**
     * Dispatches one incoming reply: the operation name picks a case, the case reads its data from
     * _input in the order it was written, and then it calls the callback. A name missing from the
     * table becomes -1 and ends in BAD_OPERATION.
     */
    public org.omg.CORBA.portable.OutputStream 
    _invoke(String opName, org.omg.CORBA.portable.InputStream _input, 
    org.omg.CORBA.portable.ResponseHandler handler) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // The Hashtable lookup uses the exact, case-sensitive name; for example "updateProductV4"
        // yields 22, while "updateproductv4" yields null.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // Declared outside the switch and used only by case 0; the other value cases declare their
        // own locals inside their braces.
        com.norrerex.idl.cmiProduct.ProductStruct ami_return_val;
        
        // The null check keeps an unknown name from unboxing into a NullPointerException and sends
        // it to the default case instead.
        switch (((_operationNumber == null) ? -1 : _operationNumber.intValue()))
        {
        case 0: // updateProduct
        {
            // The helper consumes the whole struct from the stream first; if decoding throws, the
            // callback is never called.
            ami_return_val = com.norrerex.idl.cmiProduct.ProductStructHelper.read(_input);
            
            // An exception thrown by the callback is not caught here and leaves _invoke.
            this.updateProduct(ami_return_val);
            break;
        }

        case 1: // updateProduct_excep
        {
            // Every exception reply shares one layout, read in this order: a system-exception
            // flag, a byte-order flag, an unsigned length, then that many raw bytes. The stream
            // carries no field names, so this order must match the sender exactly.
            boolean _ex_is_system_excep = _input.read_boolean();
            boolean _ex_byte_order = _input.read_boolean();
            // read_ulong returns a Java int, so a length of 2^31 or more turns negative and new
            // byte[] throws NegativeArraySizeException. A length of zero gives an empty array and
            // reads no bytes.
            int _ex_len = _input.read_ulong();
            byte[] _ex_array = new byte[_ex_len];
            _input.read_octet_array(_ex_array, 0, _ex_len);
            // The bytes are passed on undecoded, together with the two flags needed to interpret
            // them.
            AMI_ProductUpdateInterfaceExceptionHolder _exc_holder = 
                new AMI_ProductUpdateInterfaceExceptionHolder(_ex_is_system_excep, _ex_byte_order, _ex_array);
            this.updateProduct_excep(_exc_holder);
            break;
        }

        case 2: // updateProductV2
        {
            // V2 replies are read with ProductStructV2Helper, so their wire layout is the one that
            // helper defines, not ProductStruct's.
            com.norrerex.idl.product.ProductStructV2 ami_return_val2 = 
                com.norrerex.idl.product.ProductStructV2Helper.read(_input);
            
            this.updateProductV2(ami_return_val2);
            break;
        }

        case 3: // updateProductV2_excep
        {
            // Same header and byte layout as case 1; only the callback differs.
            boolean _ex_is_system_excep = _input.read_boolean();
            boolean _ex_byte_order = _input.read_boolean();
            int _ex_len = _input.read_ulong();
            byte[] _ex_array = new byte[_ex_len];
            _input.read_octet_array(_ex_array, 0, _ex_len);
            AMI_ProductUpdateInterfaceExceptionHolder _exc_holder = 
                new AMI_ProductUpdateInterfaceExceptionHolder(_ex_is_system_excep, _ex_byte_order, _ex_array);
            this.updateProductV2_excep(_exc_holder);
            break;
        }

        case 4: // updateProductClass
        {
            // Cases 4 and 6 decode the same ProductClassStruct type and differ only in which
            // callback receives it.
            com.norrerex.idl.product.ProductClassStruct ami_return_val3 = com.norrerex.idl.product.ProductClassStructHelper.read(_input);
             
            this.updateProductClass(ami_return_val3);
            break;
        }

        case 5: // updateProductClass_excep
        {
            boolean _ex_is_system_excep = _input.read_boolean();
            boolean _ex_byte_order = _input.read_boolean();
            int _ex_len = _input.read_ulong();
            byte[] _ex_array = new byte[_ex_len];
            _input.read_octet_array(_ex_array, 0, _ex_len);
            AMI_ProductUpdateInterfaceExceptionHolder _exc_holder = 
                new AMI_ProductUpdateInterfaceExceptionHolder(_ex_is_system_excep, _ex_byte_order, _ex_array);
            this.updateProductClass_excep(_exc_holder);
            break;
        }

        case 6: // updateProductClassWithSessionCode
        {
            com.norrerex.idl.product.ProductClassStruct ami_return_val4 = 
                com.norrerex.idl.product.ProductClassStructHelper.read(_input);
                
            this.updateProductClassWithSessionCode(ami_return_val4);
            break;
        }

        case 7: // updateProductClassWithSessionCode_excep
        {
            boolean _ex_is_system_excep = _input.read_boolean();
            boolean _ex_byte_order = _input.read_boolean();
            int _ex_len = _input.read_ulong();
            byte[] _ex_array = new byte[_ex_len];
            _input.read_octet_array(_ex_array, 0, _ex_len);
            AMI_ProductUpdateInterfaceExceptionHolder _exc_holder = 
                new AMI_ProductUpdateInterfaceExceptionHolder(_ex_is_system_excep, _ex_byte_order, _ex_array);
            this.updateProductClassWithSessionCode_excep(_exc_holder);
            break;
        }

        case 8: // updateProducts
        {
            // The sequence helper reads the element count and then every element before the
            // callback runs, so the callback gets the full array at once.
            com.norrerex.idl.cmiProduct.ProductStruct[] _in = 
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read(_input);

            this.updateProducts(_in);
            break;
        }

        case 9: // updateProducts_excep
        {
            boolean _ex_is_system_excep = _input.read_boolean();
            boolean _ex_byte_order = _input.read_boolean();
            int _ex_len = _input.read_ulong();
            byte[] _ex_array = new byte[_ex_len];
            _input.read_octet_array(_ex_array, 0, _ex_len);
            AMI_ProductUpdateInterfaceExceptionHolder _exc_holder = 
                new AMI_ProductUpdateInterfaceExceptionHolder(_ex_is_system_excep, _ex_byte_order, _ex_array);
            this.updateProducts_excep(_exc_holder);
            break;
        }

        case 10: // updateReportingClass
        {
            // ReportingClassStructHelper comes from the cmiProduct package, like case 0, while the
            // V2 and class cases read from the product package.
            com.norrerex.idl.cmiProduct.ReportingClassStruct ami_return_val5 = 
                com.norrerex.idl.cmiProduct.ReportingClassStructHelper.read(_input);
            
            this.updateReportingClass(ami_return_val5);
            break;
        }

        case 11: // updateReportingClass_excep
        {
            boolean _ex_is_system_excep = _input.read_boolean();
            boolean _ex_byte_order = _input.read_boolean();
            int _ex_len = _input.read_ulong();
            byte[] _ex_array = new byte[_ex_len];
            _input.read_octet_array(_ex_array, 0, _ex_len);
            AMI_ProductUpdateInterfaceExceptionHolder _exc_holder = 
                new AMI_ProductUpdateInterfaceExceptionHolder(_ex_is_system_excep, _ex_byte_order, _ex_array);
            this.updateReportingClass_excep(_exc_holder);
            break;
        }

        case 12: // updateProductWithKey
        {
            // No result is read from _input for this operation; only the callback runs.
            this.updateProductWithKey();
            break;
        }

        case 13: // updateProductWithKey_excep
        {
            boolean _ex_is_system_excep = _input.read_boolean();
            boolean _ex_byte_order = _input.read_boolean();
            int _ex_len = _input.read_ulong();
            byte[] _ex_array = new byte[_ex_len];
            _input.read_octet_array(_ex_array, 0, _ex_len);
            AMI_ProductUpdateInterfaceExceptionHolder _exc_holder = 
                new AMI_ProductUpdateInterfaceExceptionHolder(_ex_is_system_excep, _ex_byte_order, _ex_array);
            this.updateProductWithKey_excep(_exc_holder);
            break;
        }

        case 14: // updateReportingClassWithKey
        {
            // Like case 12, this reply carries no value.
            this.updateReportingClassWithKey();
            break;
        }

        case 15: // updateReportingClassWithKey_excep
        {
            boolean _ex_is_system_excep = _input.read_boolean();
            boolean _ex_byte_order = _input.read_boolean();
            int _ex_len = _input.read_ulong();
            byte[] _ex_array = new byte[_ex_len];
            _input.read_octet_array(_ex_array, 0, _ex_len);
            AMI_ProductUpdateInterfaceExceptionHolder _exc_holder = 
                new AMI_ProductUpdateInterfaceExceptionHolder(_ex_is_system_excep, _ex_byte_order, _ex_array);
            this.updateReportingClassWithKey_excep(_exc_holder);
            break;
        }

        case 16: // updateProductClassWithKey
        {
            // The WithKey class reply carries a ProductClassStructV2, not the ProductClassStruct
            // of cases 4 and 6.
            com.norrerex.idl.product.ProductClassStructV2 ami_return_val6 = 
                com.norrerex.idl.product.ProductClassStructV2Helper.read(_input);
            
            this.updateProductClassWithKey(ami_return_val6);
            break;
        }

        case 17: // updateProductClassWithKey_excep
        {
            boolean _ex_is_system_excep = _input.read_boolean();
            boolean _ex_byte_order = _input.read_boolean();
            int _ex_len = _input.read_ulong();
            byte[] _ex_array = new byte[_ex_len];
            _input.read_octet_array(_ex_array, 0, _ex_len);
            AMI_ProductUpdateInterfaceExceptionHolder _exc_holder = 
                new AMI_ProductUpdateInterfaceExceptionHolder(_ex_is_system_excep, _ex_byte_order, _ex_array);
            this.updateProductClassWithKey_excep(_exc_holder);
            break;
        }

        case 18: // updateProductsWithKey
        {
            // Cases 18 and 28 read ProductResultStruct sequences with the same helper; only the
            // callback differs.
            com.norrerex.idl.product.ProductResultStruct[] ami_return_val7 = 
                com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
            
            this.updateProductsWithKey(ami_return_val7);
            break;
        }

        case 19: // updateProductsWithKey_excep
        {
            boolean _ex_is_system_excep = _input.read_boolean();
            boolean _ex_byte_order = _input.read_boolean();
            int _ex_len = _input.read_ulong();
            byte[] _ex_array = new byte[_ex_len];
            _input.read_octet_array(_ex_array, 0, _ex_len);
            AMI_ProductUpdateInterfaceExceptionHolder _exc_holder = 
                new AMI_ProductUpdateInterfaceExceptionHolder(_ex_is_system_excep, _ex_byte_order, _ex_array);
            this.updateProductsWithKey_excep(_exc_holder);
            break;
        }

        case 20: // updateProductClassWithKeyV3
        {
            // V3 class replies have their own struct and helper, separate from the V2 type used in
            // case 16.
            com.norrerex.idl.product.ProductClassStructV3 ami_return_val8 = 
                com.norrerex.idl.product.ProductClassStructV3Helper.read(_input);
            
            this.updateProductClassWithKeyV3(ami_return_val8);
            break;
        }

        case 21: // updateProductClassWithKeyV3_excep
        {
            boolean _ex_is_system_excep = _input.read_boolean();
            boolean _ex_byte_order = _input.read_boolean();
            int _ex_len = _input.read_ulong();
            byte[] _ex_array = new byte[_ex_len];
            _input.read_octet_array(_ex_array, 0, _ex_len);
            AMI_ProductUpdateInterfaceExceptionHolder _exc_holder = 
                new AMI_ProductUpdateInterfaceExceptionHolder(_ex_is_system_excep, _ex_byte_order, _ex_array);
            this.updateProductClassWithKeyV3_excep(_exc_holder);
            break;
        }

        case 22: // updateProductV4
        {
            // The V4 single and sequence replies, cases 22 and 26, both use the ProductStructV4
            // helpers.
            com.norrerex.idl.product.ProductStructV4 ami_return_val9 = 
                com.norrerex.idl.product.ProductStructV4Helper.read(_input);
            
            this.updateProductV4(ami_return_val9);
            break;
        }

        case 23: // updateProductV4_excep
        {
            boolean _ex_is_system_excep = _input.read_boolean();
            boolean _ex_byte_order = _input.read_boolean();
            int _ex_len = _input.read_ulong();
            byte[] _ex_array = new byte[_ex_len];
            _input.read_octet_array(_ex_array, 0, _ex_len);
            AMI_ProductUpdateInterfaceExceptionHolder _exc_holder = 
                new AMI_ProductUpdateInterfaceExceptionHolder(_ex_is_system_excep, _ex_byte_order, _ex_array);
            this.updateProductV4_excep(_exc_holder);
            break;
        }

        case 24: // updateProductWithKeyV4
        {
            // The third reply without a value, alongside cases 12 and 14.
            this.updateProductWithKeyV4();
            break;
        }

        case 25: // updateProductWithKeyV4_excep
        {
            boolean _ex_is_system_excep = _input.read_boolean();
            boolean _ex_byte_order = _input.read_boolean();
            int _ex_len = _input.read_ulong();
            byte[] _ex_array = new byte[_ex_len];
            _input.read_octet_array(_ex_array, 0, _ex_len);
            AMI_ProductUpdateInterfaceExceptionHolder _exc_holder = 
                new AMI_ProductUpdateInterfaceExceptionHolder(_ex_is_system_excep, _ex_byte_order, _ex_array);
            this.updateProductWithKeyV4_excep(_exc_holder);
            break;
        }

        case 26: // updateProductsV4
        {
            // The local name _in is reused in cases 8, 26 and 28; each case has its own braces, so
            // the declarations do not clash.
            com.norrerex.idl.product.ProductStructV4[] _in = 
                com.norrerex.idl.product.ProductStructV4SequenceHelper.read(_input);

            this.updateProductsV4(_in);
            break;
        }

        case 27: // updateProductsV4_excep
        {
            boolean _ex_is_system_excep = _input.read_boolean();
            boolean _ex_byte_order = _input.read_boolean();
            int _ex_len = _input.read_ulong();
            byte[] _ex_array = new byte[_ex_len];
            _input.read_octet_array(_ex_array, 0, _ex_len);
            AMI_ProductUpdateInterfaceExceptionHolder _exc_holder = 
                new AMI_ProductUpdateInterfaceExceptionHolder(_ex_is_system_excep, _ex_byte_order, _ex_array);
            this.updateProductsV4_excep(_exc_holder);
            break;
        }

        case 28: // updateProductsWithKeyV4
        {
            com.norrerex.idl.product.ProductResultStruct[] _in = 
                com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);

            this.updateProductsWithKeyV4(_in);
            break;
        }

        case 29: // updateProductsWithKeyV4_excep
        {
            boolean _ex_is_system_excep = _input.read_boolean();
            boolean _ex_byte_order = _input.read_boolean();
            int _ex_len = _input.read_ulong();
            byte[] _ex_array = new byte[_ex_len];
            _input.read_octet_array(_ex_array, 0, _ex_len);
            AMI_ProductUpdateInterfaceExceptionHolder _exc_holder = 
                new AMI_ProductUpdateInterfaceExceptionHolder(_ex_is_system_excep, _ex_byte_order, _ex_array);
            this.updateProductsWithKeyV4_excep(_exc_holder);
            break;
        }

        // Reached only for names missing from the table, since every number from 0 to 29 has a
        // case.
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Always null, because no case creates an output stream through the ResponseHandler.
        return _output;
    }

    /**
     * Maps each operation name to its case number in _invoke and must stay in step with the
     * switch: a number without a case falls to BAD_OPERATION, and a case whose name is not in the
     * table is never reached.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();


    /**
     * The repository ids returned by _all_interfaces; the first matches
     * AMI_ProductUpdateInterfaceHandlerHelper.id().
     */
    private static String[] __ids = 
    {
        "IDL:internalBusinessServices/AMI_ProductUpdateInterfaceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };
    /**
     * Filled once when the class loads, before any _invoke can run, so afterwards the table is
     * only read. Each value operation and its _excep partner take consecutive numbers: even for
     * the value, odd for the exception.
     */
    static
    {
        _identifierTable.put("updateProduct", new Integer(0));
        _identifierTable.put("updateProduct_excep", new Integer(1));
        _identifierTable.put("updateProductV2", new Integer(2));
        _identifierTable.put("updateProductV2_excep", new Integer(3));
        _identifierTable.put("updateProductClass", new Integer(4));
        _identifierTable.put("updateProductClass_excep", new Integer(5));
        _identifierTable.put("updateProductClassWithSessionCode", new Integer(6));        
        _identifierTable.put("updateProductClassWithSessionCode_excep", new Integer(7));
        _identifierTable.put("updateProducts", new Integer(8));
        _identifierTable.put("updateProducts_excep", new Integer(9));
        _identifierTable.put("updateReportingClass", new Integer(10));
        _identifierTable.put("updateReportingClass_excep", new Integer(11));
        _identifierTable.put("updateProductWithKey", new Integer(12));
		_identifierTable.put("updateProductWithKey_excep", new Integer(13));
		_identifierTable.put("updateReportingClassWithKey", new Integer(14));
		_identifierTable.put("updateReportingClassWithKey_excep", new Integer(15));
		_identifierTable.put("updateProductClassWithKey", new Integer(16));
		_identifierTable.put("updateProductClassWithKey_excep", new Integer(17));
		_identifierTable.put("updateProductsWithKey", new Integer(18));
		_identifierTable.put("updateProductsWithKey_excep", new Integer(19));
        _identifierTable.put("updateProductClassWithKeyV3", new Integer(20));
        _identifierTable.put("updateProductClassWithKeyV3_excep", new Integer(21));
        _identifierTable.put("updateProductV4", new Integer(22));
        _identifierTable.put("updateProductV4_excep", new Integer(23));
        _identifierTable.put("updateProductWithKeyV4", new Integer(24));
        _identifierTable.put("updateProductWithKeyV4_excep", new Integer(25));
        _identifierTable.put("updateProductsV4", new Integer(26));
        _identifierTable.put("updateProductsV4_excep", new Integer(27));
        _identifierTable.put("updateProductsWithKeyV4", new Integer(28));
        _identifierTable.put("updateProductsWithKeyV4_excep", new Integer(29));
    }
}
