/*
 * Client-side proxy for group-element notifications: updating an element, adding one under a
 * parent, and removing one. Each method sends a two-way request with its arguments written in
 * declaration order, resends on a remarshal signal, reports user exceptions as CORBA UNKNOWN and
 * releases the reply. Static tables list the three operations with their six parameters in
 * matching order.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.groupElement.ElementKeyHelper;
import com.norrerex.idl.groupElement.ElementStruct;
import com.norrerex.idl.groupElement.ElementStructHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _GroupElementConsumerStub extends EnhancedObjectImpl 
                				implements GroupElementConsumer {
	
	public String[] _ids () { return __ids; }
	private static String[] __ids = { 
			"IDL:consumers/GroupElementConsumer:1.0"
	};

    /**
     * This operation notifies the client of an update to a group element the client has registered interest for. 
     */
    public void acceptUpdateElement (ElementStruct updatedElementStruct) {
        // Sends only the element struct; no parent key goes with an update.
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;
        while(true) {
            try{
                _output = this._request("acceptUpdateElement",true);
                
                ElementStructHelper.write(_output,updatedElementStruct);
                _input = this._invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }	// acceptUpdateElement

    /**
     * This operation notifies the client of an addition of an element to a group  the client has registered interest for. 
     */
    public void acceptAddElement (long parentGroupElementKey, ElementStruct newElementStruct) {
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;
        while(true) {
            try{
                _output = this._request("acceptAddElement",true);
                
                // The parent key, a Java long, is written through the element-key helper ahead of
                // the new element, matching the receiver's read order.
                ElementKeyHelper.write(_output,parentGroupElementKey);
                ElementStructHelper.write(_output,newElementStruct);
                _input = this._invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }	// acceptAddElement

    /**
     * This operation notifies the client of a delete of an element to a group object the client has registered
     * interest for.
     */
    public void acceptRemoveElement (long parentGroupElementKey, ElementStruct elementStruct, boolean isRemoveElement) {
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;
        while(true) {
            try{
                _output = this._request("acceptRemoveElement",true);
                
                ElementKeyHelper.write(_output,parentGroupElementKey);
                ElementStructHelper.write(_output,elementStruct);
                // The flag has no helper and is written as a raw IDL boolean after the key and
                // element; it stays last to match the receiver's read order.
                _output.write_boolean(isRemoveElement);
                _input = this._invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // Nothing from the failed attempt is reused; the key, element and flag are all
                // written again to a fresh request.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }	// acceptRemoveElement

	private static String[] __ops = {
        "acceptUpdateElement",
        "acceptAddElement",
        "acceptRemoveElement",
	};
	/**
	 * Returns the static array itself, so every caller shares one instance.
	 */
	public  static String[] _getOperations   () { return __ops; } 
    
    /**
     * Flattened per operation in __ops order. acceptUpdateElement takes entry 0, acceptAddElement
     * entries 1 and 2, and acceptRemoveElement entries 3 to 5.
     */
    private static String[] __pNames = {
	    "updatedElementStruct", "parentGroupElementKey", "newElementStruct",
	    "parentGroupElementKey", "elementStruct", "isRemoveElement",
	};
    public  static String[] _getParameterNames   () { return __pNames; } 
    
    /**
     * Parallel to __pNames. The two parent keys show as tk_alias and the flag as tk_boolean,
     * TypeCode kind names used where no helper class name is listed.
     */
    private static String[] __pTypes = {
	    "com.norrerex.idl.groupElement.ElementStructHelper", "tk_alias", "com.norrerex.idl.groupElement.ElementStructHelper",
	    "tk_alias", "com.norrerex.idl.groupElement.ElementStructHelper", "tk_boolean",
	};
    public  static String[] _getParameterTypes   () { return __pTypes; } 

}
