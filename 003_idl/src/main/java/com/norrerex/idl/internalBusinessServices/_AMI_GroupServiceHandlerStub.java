/*
 * Client-side proxy that passes the outcomes of group and element operations on to a remote CORBA
 * reply handler. Each of the ten operations has two methods. The plain one marshals the
 * operation's result with the matching generated helper, and the _excep one writes an exception
 * holder's fields by hand. Both send a oneway request whose operation name is the Java method
 * name, retry from scratch when the ORB asks for remarshalling, and release any reply stream in a
 * finally block. Three static tables describe the twenty methods in the same index order.
 */
package com.norrerex.idl.internalBusinessServices;

public class _AMI_GroupServiceHandlerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler {

    // Constructors

    public _AMI_GroupServiceHandlerStub() {
        // The stub has no connection of its own; the ORB must attach a delegate before _request,
        // _invoke and _releaseReply can work.
        super();
    }

    /**
     * Returns the repository ids this stub claims, most derived first, so the ORB can answer type
     * checks against either this handler or the generic reply-handler base.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Static initialisation fills this array before any instance exists, so its declaration below
     * _ids is harmless. The second id is the base type that every asynchronous reply handler
     * extends.
     */
    private static String[] __ids = {
            "IDL:internalBusinessServices/AMI_GroupServiceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    /**
     * Sends a successful createElementsForGroup result to the remote handler. The body shows the
     * pattern that every method in this class repeats: the loop runs until the request is sent or
     * an exception other than a remarshal request escapes.
     */
    public void createElementsForGroup(com.norrerex.idl.groupElement.ElementErrorResultStruct[] ami_return_val) {
        while (true) {
            // Both streams are reset to null on every pass, so a retry never reuses a half-written
            // stream and the finally block never releases the reply of an earlier attempt.
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Passing false marks the request as oneway, so the caller does not wait for a
                // reply, and this method returns as soon as the request has been handed off.
                _output = this._request("createElementsForGroup", false);
                // The helper writes the sequence length followed by each element, in the same
                // order the receiving skeleton reads them.
                com.norrerex.idl.groupElement.ElementErrorResultStructSequenceHelper.write(_output, ami_return_val);
                // The stream must be fully written before this call, because _invoke sends
                // whatever the stream holds at that moment.
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                // Runs after a return, a throw or a continue alike, so each pass gives back
                // whatever reply stream it obtained, including the null left when _invoke did not
                // complete.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Reports that createElementsForGroup failed. The holder is written field by field instead of
     * through a helper, and the receiver must read the fields in exactly this order.
     */
    public void createElementsForGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("createElementsForGroup_excep", false);
                // The first flag tells the receiver whether the stored bytes hold a system
                // exception or a user exception.
                _output.write_boolean(excep_holder.is_system_exception);
                // The second flag records the byte order of the stored bytes, which are encoded on
                // their own and need not match the byte order of this request.
                _output.write_boolean(excep_holder.byte_order);
                // The length prefix followed by the raw bytes gives the standard encoding of an
                // octet sequence. A null marshaled_exception fails here with a
                // NullPointerException, before anything is sent.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the addElementsToGroup result, a sequence of error structures, one for each element
     * the operation reported on. An empty array is written as a zero-length sequence.
     */
    public void addElementsToGroup(com.norrerex.idl.util.ErrorStruct[] ami_return_val) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("addElementsToGroup", false);
                // The error sequence type is shared with removeElementsFromGroup, so both write
                // their results with the same helper.
                com.norrerex.idl.util.ErrorStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of addElementsToGroup, with the same holder layout as every other _excep
     * method in this class.
     */
    public void addElementsToGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("addElementsToGroup_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends a single element structure instead of a sequence. The same single-element form is used
     * by getRootElementForGroupType, getElementByKey and createRootGroupForType.
     */
    public void updateElement(com.norrerex.idl.groupElement.ElementStruct ami_return_val) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("updateElement", false);
                // The single-struct helper writes the fields with no length prefix, unlike the
                // sequence helpers used elsewhere in this class.
                com.norrerex.idl.groupElement.ElementStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of updateElement, encoded as booleans, a length and raw bytes.
     */
    public void updateElement_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("updateElement_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the removeElementsFromGroup result, encoded exactly like the addElementsToGroup
     * result.
     */
    public void removeElementsFromGroup(com.norrerex.idl.util.ErrorStruct[] ami_return_val) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("removeElementsFromGroup", false);
                com.norrerex.idl.util.ErrorStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of removeElementsFromGroup. The operation name must match the remote
     * handler's method name exactly, because it is the only routing information the request
     * carries.
     */
    public void removeElementsFromGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("removeElementsFromGroup_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the root element found for a group type as one element structure.
     */
    public void getRootElementForGroupType(com.norrerex.idl.groupElement.ElementStruct ami_return_val) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("getRootElementForGroupType", false);
                com.norrerex.idl.groupElement.ElementStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getRootElementForGroupType.
     */
    public void getRootElementForGroupType_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("getRootElementForGroupType_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the elements of a group as a sequence of element structures. The same sequence helper
     * serves getParentGroupsForElement and getAllLeafElementsForGroup.
     */
    public void getElementsForGroup(com.norrerex.idl.groupElement.ElementStruct[] ami_return_val) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("getElementsForGroup", false);
                com.norrerex.idl.groupElement.ElementStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getElementsForGroup.
     */
    public void getElementsForGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("getElementsForGroup_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the element looked up by key as one element structure.
     */
    public void getElementByKey(com.norrerex.idl.groupElement.ElementStruct ami_return_val) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("getElementByKey", false);
                com.norrerex.idl.groupElement.ElementStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getElementByKey.
     */
    public void getElementByKey_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("getElementByKey_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the parent groups of an element, each represented by an element structure, as one
     * sequence.
     */
    public void getParentGroupsForElement(com.norrerex.idl.groupElement.ElementStruct[] ami_return_val) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("getParentGroupsForElement", false);
                com.norrerex.idl.groupElement.ElementStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getParentGroupsForElement.
     */
    public void getParentGroupsForElement_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("getParentGroupsForElement_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the newly created root group as one element structure.
     */
    public void createRootGroupForType(com.norrerex.idl.groupElement.ElementStruct ami_return_val) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("createRootGroupForType", false);
                com.norrerex.idl.groupElement.ElementStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of createRootGroupForType.
     */
    public void createRootGroupForType_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("createRootGroupForType_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the leaf elements collected for a group as one sequence of element structures.
     */
    public void getAllLeafElementsForGroup(com.norrerex.idl.groupElement.ElementStruct[] ami_return_val) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("getAllLeafElementsForGroup", false);
                com.norrerex.idl.groupElement.ElementStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getAllLeafElementsForGroup. This is the last method, and its name is
     * the last entry in the operation table.
     */
    public void getAllLeafElementsForGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("getAllLeafElementsForGroup_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    // Operation names of this handler
    private static String[] __operations = {
            "createElementsForGroup",
            "createElementsForGroup_excep",
            "addElementsToGroup",
            "addElementsToGroup_excep",
            "updateElement",
            "updateElement_excep",
            "removeElementsFromGroup",
            "removeElementsFromGroup_excep",
            "getRootElementForGroupType",
            "getRootElementForGroupType_excep",
            "getElementsForGroup",
            "getElementsForGroup_excep",
            "getElementByKey",
            "getElementByKey_excep",
            "getParentGroupsForElement",
            "getParentGroupsForElement_excep",
            "createRootGroupForType",
            "createRootGroupForType_excep",
            "getAllLeafElementsForGroup",
            "getAllLeafElementsForGroup_excep"
    };

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later caller sees.
     */
    public static String[] _getOperations() {
        return __operations;
    }

    /**
     * Entry i names the single parameter of the operation at entry i of the operation table; the
     * names alternate because result and failure methods alternate.
     */
    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * Like the other two tables, this returns the shared array itself rather than a copy.
     */
    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * Twenty entries, one per operation, and each operation here takes exactly one parameter, so
     * the index lines up with the operation table.
     */
    private static String[] __parameterNames = {
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder",
            "ami_return_val",
            "excep_holder"
    };
    /**
     * Each entry names the helper class for the matching parameter. For example, entry 0 is the
     * error-result sequence helper used by createElementsForGroup, and entry 1 is the
     * exception-holder helper, although the _excep methods write the holder's fields directly.
     */
    private static String[] __parameterTypes = {
            "com.norrerex.idl.groupElement.ElementErrorResultStructSequenceHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolderHelper",
            "com.norrerex.idl.util.ErrorStructSequenceHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolderHelper",
            "com.norrerex.idl.groupElement.ElementStructHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolderHelper",
            "com.norrerex.idl.util.ErrorStructSequenceHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolderHelper",
            "com.norrerex.idl.groupElement.ElementStructHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolderHelper",
            "com.norrerex.idl.groupElement.ElementStructSequenceHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolderHelper",
            "com.norrerex.idl.groupElement.ElementStructHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolderHelper",
            "com.norrerex.idl.groupElement.ElementStructSequenceHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolderHelper",
            "com.norrerex.idl.groupElement.ElementStructHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolderHelper",
            "com.norrerex.idl.groupElement.ElementStructSequenceHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolderHelper"
    };
}
