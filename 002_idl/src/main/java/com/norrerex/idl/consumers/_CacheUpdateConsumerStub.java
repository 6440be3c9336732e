/*
 * Client-side proxy that turns each cache-update notification into a remote two-way call on a
 * consumer object. Every method follows one path: open a request named after the operation, write
 * its arguments with the matching struct helpers in a fixed order, invoke, and release the reply.
 * When the ORB asks for remarshalling, the method starts again from a fresh request. A user
 * exception from the far side becomes a CORBA UNKNOWN system exception. Static tables list the
 * operations, their parameter names and their helper types, laid out in operation order.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiUser.SessionProfileUserStruct;
import com.norrerex.idl.cmiUser.SessionProfileUserStructHelper;
import com.norrerex.idl.cmiUser.UserStruct;
import com.norrerex.idl.cmiUser.UserStructHelper;
import com.norrerex.idl.firm.FirmStruct;
import com.norrerex.idl.firm.FirmStructHelper;
import com.norrerex.idl.user.SessionProfileUserDefinitionStruct;
import com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper;
import com.norrerex.idl.user.UserDefinitionStruct;
import com.norrerex.idl.user.UserDefinitionStructHelper;
import com.norrerex.idl.user.UserEnablementStruct;
import com.norrerex.idl.user.UserEnablementStructHelper;
import com.norrerex.idl.user.UserFirmAffiliationStruct;
import com.norrerex.idl.user.UserFirmAffiliationStructHelper;
import com.norrerex.idl.user.UserSummaryStruct;
import com.norrerex.idl.user.UserSummaryStructHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Holds no per-call state: each method keeps its output and input streams in locals, so concurrent
 * calls on one stub do not share marshalling buffers.
 */
public class _CacheUpdateConsumerStub extends EnhancedObjectImpl 
                				implements CacheUpdateConsumer {
	
	/**
	 * Returns the shared static array itself, not a copy, so changing its entries alters the
	 * identity reported by every stub of this class.
	 */
	public String[] _ids () { return __ids; }
	/**
	 * The one repository ID this proxy reports; it names the IDL interface whose operations the
	 * methods below invoke.
	 */
	private static String[] __ids = { 
			"IDL:consumers/CacheUpdateConsumer:1.0"
	};

    /**
     * This operation notifies the client of an update to a user object the client has registered interest for. 
     */
    public void acceptUserUpdate (UserStruct updatedUser, UserDefinitionStruct updatedUserDefinition, UserEnablementStruct updatedUserEnablement) {
        // Writes the user, its definition and its enablement as three consecutive values in one
        // request; the call returns only after the reply arrives, because the request is two-way.
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;
        // Loops only to retry: every pass either returns, throws, or on a remarshal signal starts
        // over with a new request.
        while(true) {
            try{
                // The true flag asks for a reply, so _invoke blocks until the consumer has handled
                // the notification or an exception comes back.
                _output = this._request("acceptUserUpdate",true);
                // Argument order is the wire format: the receiving side reads the values in this
                // same sequence, so reordering or adding writes here breaks decoding unless the
                // receiver changes too.
                UserStructHelper.write(_output,updatedUser);
                UserDefinitionStructHelper.write(_output,updatedUserDefinition);
                UserEnablementStructHelper.write(_output,updatedUserEnablement);
                // The reply carries no results; the returned stream is kept only so the finally
                // block can release it.
                _input = this._invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB raises this when the request must be sent again, for example after a
                // location forward; the arguments are written again from scratch on the next pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // No user exceptions are declared for this operation, so any that arrives is
                // reported as an UNKNOWN system exception carrying its text.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Runs on return, throw and retry alike, so the reply stream from each attempt is
                // handed back to the ORB.
                this._releaseReply(_input);
            }
        }
    }	// acceptUserUpdate

    /**
     * This operation notifies the client of a firm update to a firm object the client has registered interest for. 
     */
    public void acceptFirmUpdate (FirmStruct updatedFirm) {
        // Sends one firm struct, using the same request, retry and release steps as
        // acceptUserUpdate.
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;
        while(true) {
            try{
                _output = this._request("acceptFirmUpdate",true);
                FirmStructHelper.write(_output,updatedFirm);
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
    }	// acceptFirmUpdate

    /**
     * This operation notifies the client of a firm deletion to a firm object the client has registered interest for. 
     */
    public void acceptFirmDeletion (FirmStruct updatedFirm) {
        // Marshals exactly as acceptFirmUpdate does; only the operation name sent to the consumer
        // tells a deletion from an update.
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;
        while(true) {
            try{
                _output = this._request("acceptFirmDeletion",true);
                FirmStructHelper.write(_output,updatedFirm);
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
    }	// acceptFirmDeletion

    /**
     * This operation notifies the client of an update to a session profile user object the client has registered
     * interest for. 
     */
    public void acceptSessionProfileUserUpdate (SessionProfileUserStruct updatedUser, SessionProfileUserDefinitionStruct updatedUserDefinition, UserEnablementStruct updatedUserEnablement) {
        // Session-profile counterpart of acceptUserUpdate: the user and its definition use
        // different helpers, but the same enablement struct is still written last.
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;
        while(true) {
            try{
                _output = this._request("acceptSessionProfileUserUpdate",true);
                SessionProfileUserStructHelper.write(_output,updatedUser);
                SessionProfileUserDefinitionStructHelper.write(_output,updatedUserDefinition);
                UserEnablementStructHelper.write(_output,updatedUserEnablement);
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
    }	// acceptSessionProfileUserUpdate

    /**
     * This operation notifies the client of a user deletion to a user object the client has registered interest for. 
     */
    public void acceptUserDeletion (UserSummaryStruct deletedUser) {
        // A deletion sends only a user summary, not the full user, definition and enablement set
        // that the update methods send.
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;
        while(true) {
            try{
                _output = this._request("acceptUserDeletion",true);
                UserSummaryStructHelper.write(_output,deletedUser);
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
    }	// acceptUserDeletion

    /**
     * This operation notifies the client of an update to a user firm affiliation. 
     */
    public void acceptUserFirmAffiliationUpdate (UserFirmAffiliationStruct userAffiliatedFirm) {
        // Single-argument call; the affiliation struct is written with the same helper that
        // acceptUserFirmAffiliationDelete uses.
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;
        while(true) {
            try{
                _output = this._request("acceptUserFirmAffiliationUpdate",true);
                UserFirmAffiliationStructHelper.write(_output,userAffiliatedFirm);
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
    }	// acceptUserFirmAffiliationUpdate

    /**
     * This operation notifies the client of a delete to a user firm affiliation. 
     */
    public void acceptUserFirmAffiliationDelete (UserFirmAffiliationStruct userAffiliatedFirm) {
        // Same payload as acceptUserFirmAffiliationUpdate; only the operation name marks this as a
        // delete.
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;
        while(true) {
            try{
                _output = this._request("acceptUserFirmAffiliationDelete",true);
                UserFirmAffiliationStructHelper.write(_output,userAffiliatedFirm);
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
    }	// acceptUserFirmAffiliationDelete


	/**
	 * Operation names in the order the parameter tables below are grouped; each must equal the
	 * string its method passes to _request.
	 */
	private static String[] __ops = {
        "acceptUserUpdate",
        "acceptFirmUpdate",
        "acceptFirmDeletion",
        "acceptSessionProfileUserUpdate",
        "acceptUserDeletion",
        "acceptUserFirmAffiliationUpdate",
        "acceptUserFirmAffiliationDelete",
	};
	/**
	 * Returns the static array itself, so all callers share one instance.
	 */
	public  static String[] _getOperations   () { return __ops; } 
    
    /**
     * Parameter names flattened across operations in __ops order, so an entry's position depends
     * on each operation's arity. acceptUserUpdate takes entries 0 to 2, acceptFirmUpdate entry 3
     * and acceptFirmDeletion entry 4. acceptSessionProfileUserUpdate takes 5 to 7, and the last
     * three operations take 8, 9 and 10.
     */
    private static String[] __pNames = {
	    "updatedUser", "updatedUserDefinition", "updatedUserEnablement",
	    "firm",
	    "firm",
	    "updatedUser", "updatedUserDefinition", "updatedUserEnablement",
	    "deletedUser",
	    "userAffiliatedFirm",
	    "userAffiliatedFirm",
	};
    public  static String[] _getParameterNames   () { return __pNames; } 
    
    /**
     * Helper class names parallel to __pNames entry by entry, so both tables must stay at 11
     * entries and change together; index 3, for example, pairs with FirmStructHelper.
     */
    private static String[] __pTypes = {
	    "com.norrerex.idl.cmiUser.UserStructHelper", "com.norrerex.idl.user.UserDefinitionStructHelper", "com.norrerex.idl.user.UserEnablementStructHelper",
	    "com.norrerex.idl.firm.FirmStructHelper",
	    "com.norrerex.idl.firm.FirmStructHelper",
	    "com.norrerex.idl.cmiUser.SessionProfileUserStructHelper", "com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper", "com.norrerex.idl.user.UserEnablementStructHelper",
	    "com.norrerex.idl.user.UserSummaryStructHelper",
        "com.norrerex.idl.user.UserFirmAffiliationStructHelper",
        "com.norrerex.idl.user.UserFirmAffiliationStructHelper",
	};
    public  static String[] _getParameterTypes   () { return __pTypes; } 

}
