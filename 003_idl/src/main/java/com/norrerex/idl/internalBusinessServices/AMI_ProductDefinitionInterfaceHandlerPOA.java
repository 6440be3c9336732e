/*
 * Server-side skeleton for the AMI_ProductDefinitionInterfaceHandler callbacks: a concrete
 * subclass supplies the operations, and the ORB calls _invoke with an operation name and an input
 * stream. _invoke looks the name up in the static _identifierTable to get a case number,
 * unmarshals that case's arguments from the stream and calls the matching abstract method on this
 * servant. Operations whose names end in _excep carry a failed request's exception as raw bytes,
 * which are wrapped in an exception holder. No case writes a reply, so every normal return from
 * _invoke gives null.
 */
package com.norrerex.idl.internalBusinessServices;

abstract public class AMI_ProductDefinitionInterfaceHandlerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.internalBusinessServices.AMI_ProductDefinitionInterfaceHandlerOperations {

    /**
     * Repository IDs this servant reports as supported, with this interface first, then the
     * inherited update handler interface and the standard Messaging ReplyHandler. The first entry
     * equals the Helper's id(), which narrow passes to _is_a when _this() builds a typed
     * reference.
     */
    private static String [] __ids = {
            "IDL:internalBusinessServices/AMI_ProductDefinitionInterfaceHandler:1.0",
            "IDL:internalBusinessServices/AMI_ProductUpdateInterfaceHandler:1.0",
            "IDL:org/omg/Messaging/ReplyHandler:1.0"  };

    /**
     * Obtains a reference for this servant from the servant base class and converts it with the
     * checked narrow, which throws BAD_PARAM if the reference does not answer _is_a for this
     * interface's id.
     */
    public AMI_ProductDefinitionInterfaceHandler _this() {
        return AMI_ProductDefinitionInterfaceHandlerHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but lets the caller name the ORB used to obtain the reference.
     */
    public AMI_ProductDefinitionInterfaceHandler _this(org.omg.CORBA.ORB orb) {
        return AMI_ProductDefinitionInterfaceHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same static array for every POA and object id, so each object this servant
     * incarnates reports the same three interfaces.
     */
    public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId) {
        return __ids;
    }

    /**
     * Dispatch entry point called by the ORB for each incoming request on this servant. The
     * handler argument is not consulted and no reply stream is created; an unknown operation name
     * ends in BAD_OPERATION, and exceptions from unmarshalling or from the servant method
     * propagate to the caller.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        // The raw Hashtable lookup needs the cast; a name not in the table yields null, which the
        // switch turns into -1 and so into the default case.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // These three locals are shared by every _excep case and assigned fresh before use; the
        // length variables below get distinct names because all cases of a switch share one block
        // scope in Java.
        boolean is_system_excep;
        boolean byte_order;
        byte[] excep;

        switch(_operationNumber == null ? -1 : _operationNumber.intValue()) {
            // Even case numbers are normal-reply callbacks and the next odd number is the _excep
            // variant of the same operation; cases 0 to 7 are declared in this interface, and 8 to
            // 37 are inherited from the update handler operations.
            case 0:
                this.underlyingUpdateComplete(           );
                break;

            // An exception reply is read in this fixed order: a boolean for whether it is a system
            // exception, a boolean byte-order flag, an unsigned long length, then that many
            // octets. For a length of 12, a 12-byte array is allocated and filled by one
            // read_octet_array call, and the bytes reach the holder undecoded.
            case 1:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                // read_ulong returns a Java int, so a length above Integer.MAX_VALUE arrives
                // negative and the array allocation then throws NegativeArraySizeException; a zero
                // length gives an empty array and reads no octets.
                int excepLen = _input.read_ulong();
                excep = new byte[excepLen];
                _input.read_octet_array(excep,0,excepLen);
                // Cases 1, 3, 5 and 7 wrap the bytes in
                // AMI_ProductDefinitionInterfaceExceptionHolder; the inherited cases from 9 on use
                // AMI_ProductUpdateInterfaceExceptionHolder instead.
                AMI_ProductDefinitionInterfaceExceptionHolder exep0AMI_root1string= new AMI_ProductDefinitionInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.underlyingUpdateComplete_excep(           exep0AMI_root1string);
                break;

            case 2:
                this.reportingClassUpdateComplete(           );
                break;

            case 3:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen1 = _input.read_ulong();
                excep = new byte[excepLen1];
                _input.read_octet_array(excep,0,excepLen1);
                AMI_ProductDefinitionInterfaceExceptionHolder exep1AMI_root3string= new AMI_ProductDefinitionInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.reportingClassUpdateComplete_excep(           exep1AMI_root3string);
                break;

            // Cases 0, 2, 4 and 6 read nothing from the input stream before calling the servant.
            case 4:
                this.defineClasses(           );
                break;

            case 5:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen2 = _input.read_ulong();
                excep = new byte[excepLen2];
                _input.read_octet_array(excep,0,excepLen2);
                AMI_ProductDefinitionInterfaceExceptionHolder exep2AMI_root5string= new AMI_ProductDefinitionInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.defineClasses_excep(           exep2AMI_root5string);
                break;

            case 6:
                this.updateProductDescription(           );
                break;

            case 7:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen3 = _input.read_ulong();
                excep = new byte[excepLen3];
                _input.read_octet_array(excep,0,excepLen3);
                AMI_ProductDefinitionInterfaceExceptionHolder exep3AMI_root7string= new AMI_ProductDefinitionInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateProductDescription_excep(           exep3AMI_root7string);
                break;

            // First inherited operation: its single argument is unmarshalled by the struct helper
            // before the call, so a truncated or mismatched stream fails inside
            // ProductStructHelper.read and the servant method is never reached.
            case 8:
                com.norrerex.idl.cmiProduct.ProductStruct root8stringhelper0stringvalue=com.norrerex.idl.cmiProduct.ProductStructHelper.read(_input);
                this.updateProduct(       root8stringhelper0stringvalue);
                break;

            case 9:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen4 = _input.read_ulong();
                excep = new byte[excepLen4];
                _input.read_octet_array(excep,0,excepLen4);
                // From here on the holder type is AMI_ProductUpdateInterfaceExceptionHolder,
                // matching the _excep signatures of the inherited operations.
                AMI_ProductUpdateInterfaceExceptionHolder exep4AMI_root9string= new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateProduct_excep(           exep4AMI_root9string);
                break;

            case 10:
                com.norrerex.idl.product.ProductStructV2 root10stringhelper1stringvalue=com.norrerex.idl.product.ProductStructV2Helper.read(_input);
                this.updateProductV2(       root10stringhelper1stringvalue);
                break;

            case 11:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen5 = _input.read_ulong();
                excep = new byte[excepLen5];
                _input.read_octet_array(excep,0,excepLen5);
                AMI_ProductUpdateInterfaceExceptionHolder exep5AMI_root11string= new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateProductV2_excep(           exep5AMI_root11string);
                break;

            // Cases 12 and 14 read the same ProductClassStruct type but dispatch to different
            // servant methods; only the operation name tells them apart.
            case 12:
                com.norrerex.idl.product.ProductClassStruct root12stringhelper2stringvalue=com.norrerex.idl.product.ProductClassStructHelper.read(_input);
                this.updateProductClass(       root12stringhelper2stringvalue);
                break;

            case 13:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen6 = _input.read_ulong();
                excep = new byte[excepLen6];
                _input.read_octet_array(excep,0,excepLen6);
                AMI_ProductUpdateInterfaceExceptionHolder exep6AMI_root13string= new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateProductClass_excep(           exep6AMI_root13string);
                break;

            case 14:
                com.norrerex.idl.product.ProductClassStruct root14stringhelper3stringvalue=com.norrerex.idl.product.ProductClassStructHelper.read(_input);
                this.updateProductClassWithSessionCode(       root14stringhelper3stringvalue);
                break;

            case 15:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen7 = _input.read_ulong();
                excep = new byte[excepLen7];
                _input.read_octet_array(excep,0,excepLen7);
                AMI_ProductUpdateInterfaceExceptionHolder exep7AMI_root15string= new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateProductClassWithSessionCode_excep(           exep7AMI_root15string);
                break;

            // The whole sequence is read into an array by the sequence helper before
            // updateProducts sees any element.
            case 16:
                com.norrerex.idl.cmiProduct.ProductStruct[] root16stringhelper4stringvalue=com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read(_input);
                this.updateProducts(       root16stringhelper4stringvalue);
                break;

            case 17:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen8 = _input.read_ulong();
                excep = new byte[excepLen8];
                _input.read_octet_array(excep,0,excepLen8);
                AMI_ProductUpdateInterfaceExceptionHolder exep8AMI_root17string= new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateProducts_excep(           exep8AMI_root17string);
                break;

            // ReportingClassStruct comes from the cmiProduct package, as does ProductStruct in
            // cases 8 and 16, while the V2 to V4 structs come from the product package.
            case 18:
                com.norrerex.idl.cmiProduct.ReportingClassStruct root18stringhelper5stringvalue=com.norrerex.idl.cmiProduct.ReportingClassStructHelper.read(_input);
                this.updateReportingClass(       root18stringhelper5stringvalue);
                break;

            case 19:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen9 = _input.read_ulong();
                excep = new byte[excepLen9];
                _input.read_octet_array(excep,0,excepLen9);
                AMI_ProductUpdateInterfaceExceptionHolder exep9AMI_root19string= new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateReportingClass_excep(           exep9AMI_root19string);
                break;

            // Like cases 22 and 32, this operation takes no argument, so nothing is read from the
            // stream.
            case 20:
                this.updateProductWithKey(           );
                break;

            case 21:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen10 = _input.read_ulong();
                excep = new byte[excepLen10];
                _input.read_octet_array(excep,0,excepLen10);
                // The holder variable's numeric suffix does not follow the case label here (root20
                // in case 21); only the case label and the table entry decide dispatch.
                AMI_ProductUpdateInterfaceExceptionHolder exep10AMI_root20string= new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateProductWithKey_excep(           exep10AMI_root20string);
                break;

            case 22:
                this.updateReportingClassWithKey(           );
                break;

            case 23:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen11 = _input.read_ulong();
                excep = new byte[excepLen11];
                _input.read_octet_array(excep,0,excepLen11);
                AMI_ProductUpdateInterfaceExceptionHolder exep11AMI_root21string= new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateReportingClassWithKey_excep(           exep11AMI_root21string);
                break;

            // Case 24 reads a ProductClassStructV2 and case 28 a ProductClassStructV3; each case
            // must use the helper for the exact type the sender marshalled, or the rest of the
            // stream is misread.
            case 24:
                com.norrerex.idl.product.ProductClassStructV2 root24stringhelper6stringvalue=com.norrerex.idl.product.ProductClassStructV2Helper.read(_input);
                this.updateProductClassWithKey(       root24stringhelper6stringvalue);
                break;

            case 25:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen12 = _input.read_ulong();
                excep = new byte[excepLen12];
                _input.read_octet_array(excep,0,excepLen12);
                AMI_ProductUpdateInterfaceExceptionHolder exep12AMI_root23string= new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateProductClassWithKey_excep(           exep12AMI_root23string);
                break;

            // Cases 26 and 36 both take a ProductResultStruct sequence and differ only in the
            // servant method they call.
            case 26:
                com.norrerex.idl.product.ProductResultStruct[] root26stringhelper7stringvalue=com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
                this.updateProductsWithKey(       root26stringhelper7stringvalue);
                break;

            case 27:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen13 = _input.read_ulong();
                excep = new byte[excepLen13];
                _input.read_octet_array(excep,0,excepLen13);
                AMI_ProductUpdateInterfaceExceptionHolder exep13AMI_root25string= new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateProductsWithKey_excep(           exep13AMI_root25string);
                break;

            case 28:
                com.norrerex.idl.product.ProductClassStructV3 root28stringhelper8stringvalue=com.norrerex.idl.product.ProductClassStructV3Helper.read(_input);
                this.updateProductClassWithKeyV3(       root28stringhelper8stringvalue);
                break;

            case 29:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen14 = _input.read_ulong();
                excep = new byte[excepLen14];
                _input.read_octet_array(excep,0,excepLen14);
                AMI_ProductUpdateInterfaceExceptionHolder exep14AMI_root27string= new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateProductClassWithKeyV3_excep(           exep14AMI_root27string);
                break;

            // A single ProductStructV4 here; case 34 reads a sequence of the same struct for
            // updateProductsV4.
            case 30:
                com.norrerex.idl.product.ProductStructV4 root30stringhelper9stringvalue=com.norrerex.idl.product.ProductStructV4Helper.read(_input);
                this.updateProductV4(       root30stringhelper9stringvalue);
                break;

            case 31:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen15 = _input.read_ulong();
                excep = new byte[excepLen15];
                _input.read_octet_array(excep,0,excepLen15);
                AMI_ProductUpdateInterfaceExceptionHolder exep15AMI_root29string= new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateProductV4_excep(           exep15AMI_root29string);
                break;

            case 32:
                this.updateProductWithKeyV4(           );
                break;

            case 33:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen16 = _input.read_ulong();
                excep = new byte[excepLen16];
                _input.read_octet_array(excep,0,excepLen16);
                AMI_ProductUpdateInterfaceExceptionHolder exep16AMI_root31string= new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateProductWithKeyV4_excep(           exep16AMI_root31string);
                break;

            case 34:
                com.norrerex.idl.product.ProductStructV4[] root34stringhelper10stringvalue=com.norrerex.idl.product.ProductStructV4SequenceHelper.read(_input);
                this.updateProductsV4(       root34stringhelper10stringvalue);
                break;

            case 35:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen17 = _input.read_ulong();
                excep = new byte[excepLen17];
                _input.read_octet_array(excep,0,excepLen17);
                AMI_ProductUpdateInterfaceExceptionHolder exep17AMI_root33string= new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateProductsV4_excep(           exep17AMI_root33string);
                break;

            case 36:
                com.norrerex.idl.product.ProductResultStruct[] root36stringhelper11stringvalue=com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
                this.updateProductsWithKeyV4(       root36stringhelper11stringvalue);
                break;

            case 37:
                is_system_excep = _input.read_boolean();
                byte_order = _input.read_boolean();
                int excepLen18 = _input.read_ulong();
                excep = new byte[excepLen18];
                _input.read_octet_array(excep,0,excepLen18);
                AMI_ProductUpdateInterfaceExceptionHolder exep18AMI_root35string= new AMI_ProductUpdateInterfaceExceptionHolder(is_system_excep,byte_order,excep);
                this.updateProductsWithKeyV4_excep(           exep18AMI_root35string);
                break;

            // Reached for names missing from _identifierTable and for any table number that has no
            // case label.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        // No case assigns _output, so null comes back on every normal return.
        return _output;
    }

    /**
     * Maps each operation name to its case label in _invoke; it is filled once during class
     * initialisation and only read afterwards.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static {
        // Each name and number here must agree with the case in _invoke that handles it: adding an
        // operation needs both an entry and a case, and a name entered with the wrong number calls
        // a different servant method. Because put replaces the value of an existing key, a
        // repeated name would keep only its last number.
        _identifierTable.put("underlyingUpdateComplete",new Integer(0)); 
        _identifierTable.put("underlyingUpdateComplete_excep",new Integer(1)); 
        _identifierTable.put("reportingClassUpdateComplete",new Integer(2)); 
        _identifierTable.put("reportingClassUpdateComplete_excep",new Integer(3)); 
        _identifierTable.put("defineClasses",new Integer(4)); 
        _identifierTable.put("defineClasses_excep",new Integer(5)); 
        _identifierTable.put("updateProductDescription",new Integer(6)); 
        _identifierTable.put("updateProductDescription_excep",new Integer(7)); 
        _identifierTable.put("updateProduct",new Integer(8)); 
        _identifierTable.put("updateProduct_excep",new Integer(9)); 
        _identifierTable.put("updateProductV2",new Integer(10)); 
        _identifierTable.put("updateProductV2_excep",new Integer(11)); 
        _identifierTable.put("updateProductClass",new Integer(12)); 
        _identifierTable.put("updateProductClass_excep",new Integer(13)); 
        _identifierTable.put("updateProductClassWithSessionCode",new Integer(14)); 
        _identifierTable.put("updateProductClassWithSessionCode_excep",new Integer(15)); 
        _identifierTable.put("updateProducts",new Integer(16)); 
        _identifierTable.put("updateProducts_excep",new Integer(17)); 
        _identifierTable.put("updateReportingClass",new Integer(18)); 
        _identifierTable.put("updateReportingClass_excep",new Integer(19)); 
        _identifierTable.put("updateProductWithKey",new Integer(20)); 
        _identifierTable.put("updateProductWithKey_excep",new Integer(21)); 
        _identifierTable.put("updateReportingClassWithKey",new Integer(22)); 
        _identifierTable.put("updateReportingClassWithKey_excep",new Integer(23)); 
        _identifierTable.put("updateProductClassWithKey",new Integer(24)); 
        _identifierTable.put("updateProductClassWithKey_excep",new Integer(25)); 
        _identifierTable.put("updateProductsWithKey",new Integer(26)); 
        _identifierTable.put("updateProductsWithKey_excep",new Integer(27)); 
        _identifierTable.put("updateProductClassWithKeyV3",new Integer(28)); 
        _identifierTable.put("updateProductClassWithKeyV3_excep",new Integer(29)); 
        _identifierTable.put("updateProductV4",new Integer(30)); 
        _identifierTable.put("updateProductV4_excep",new Integer(31)); 
        _identifierTable.put("updateProductWithKeyV4",new Integer(32)); 
        _identifierTable.put("updateProductWithKeyV4_excep",new Integer(33)); 
        _identifierTable.put("updateProductsV4",new Integer(34)); 
        _identifierTable.put("updateProductsV4_excep",new Integer(35)); 
        _identifierTable.put("updateProductsWithKeyV4",new Integer(36)); 
        // Last of 38 entries, numbered 0 through 37 with no gaps, one for each case label.
        _identifierTable.put("updateProductsWithKeyV4_excep",new Integer(37)); 
    }
}
