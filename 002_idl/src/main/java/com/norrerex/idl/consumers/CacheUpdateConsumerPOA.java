/*
 * Accepts remote cache-update calls for CAS users, firms and user-firm affiliations and hands each
 * one to the subclass's implementation of CacheUpdateConsumerOperations. The ORB calls _invoke
 * with an operation name. _identifierTable turns that name into a case number, and the case
 * unmarshals the operation's structs with their helpers, calls the abstract method and returns an
 * empty reply. _this and _all_interfaces expose the servant as a CacheUpdateConsumer under the one
 * ID in __ids.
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
import com.norrerex.idl.user.UserEnablementStructHelper;
import com.norrerex.idl.user.UserFirmAffiliationStruct;
import com.norrerex.idl.user.UserFirmAffiliationStructHelper;
import com.norrerex.idl.user.UserSummaryStructHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Declares no instance fields; subclasses provide the seven accept methods and inherit the
 * dispatch.
 */
public abstract class CacheUpdateConsumerPOA extends Servant implements CacheUpdateConsumerOperations, InvokeHandler
{
    public CacheUpdateConsumer _this()
    {
        return CacheUpdateConsumerHelper.narrow(_this_object());
    }

    public CacheUpdateConsumer _this(org.omg.CORBA.ORB orb)
    {
        return CacheUpdateConsumerHelper.narrow(_this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    /**
     * No operation returns data, so each reply carries nothing beyond normal completion. An
     * exception thrown by an implementation leaves _invoke before createReply is reached.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // Unknown names map to -1 and fall to the default case; "acceptFirmDeletion", for example,
        // maps to 2 and reads one FirmStruct.
        switch((_operationNumber!=null? _operationNumber.intValue(): -1))
        {
            case 0:
            {
                // The three structs are read in declaration order: user, then definition, then
                // enablement. The stream carries no field tags, so reordering these reads would
                // misparse the request.
                UserStruct updatedUser = UserStructHelper.read(_input);
                UserDefinitionStruct updatedUserDefinition = UserDefinitionStructHelper.read(_input);
                com.norrerex.idl.user.UserEnablementStruct updatedUserEnablement = UserEnablementStructHelper.read(_input);
                this.acceptUserUpdate( updatedUser,  updatedUserDefinition,  updatedUserEnablement);
                _output = handler.createReply();
                break;
            }

            case 1:
            {
                FirmStruct firm = FirmStructHelper.read(_input);
                this.acceptFirmUpdate( firm);
                _output = handler.createReply();
                break;
            }

            case 2:
            {
                FirmStruct firm = FirmStructHelper.read(_input);
                this.acceptFirmDeletion( firm);
                _output = handler.createReply();
                break;
            }

            case 3:
            {
                // Uses session-profile struct types for the user and definition but the same
                // UserEnablementStruct helper as case 0, so both user-update paths share the
                // enablement layout.
                SessionProfileUserStruct updatedUser = SessionProfileUserStructHelper.read(_input);
                SessionProfileUserDefinitionStruct updatedUserDefinition = SessionProfileUserDefinitionStructHelper.read(_input);
                com.norrerex.idl.user.UserEnablementStruct updatedUserEnablement = UserEnablementStructHelper.read(_input);
                this.acceptSessionProfileUserUpdate( updatedUser,  updatedUserDefinition,  updatedUserEnablement);
                _output = handler.createReply();
                break;
            }

            case 4:
            {
                com.norrerex.idl.user.UserSummaryStruct deletedUser = UserSummaryStructHelper.read(_input);
                this.acceptUserDeletion( deletedUser);
                _output = handler.createReply();
                break;
            }

            case 5:
            {
                // Cases 5 and 6 have identical layouts and differ only in which method receives
                // the affiliation.
                UserFirmAffiliationStruct userAffiliatedFirm = UserFirmAffiliationStructHelper.read(_input);
                this.acceptUserFirmAffiliationUpdate( userAffiliatedFirm);
                _output = handler.createReply();
                break;
            }

            case 6:
            {
                UserFirmAffiliationStruct userAffiliatedFirm = UserFirmAffiliationStructHelper.read(_input);
                this.acceptUserFirmAffiliationDelete( userAffiliatedFirm);
                _output = handler.createReply();
                break;
            }

            default:
                // Thrown for any operation name absent from _identifierTable.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

    private static String[] __ids = {
        "IDL:consumers/CacheUpdateConsumer:1.0"};

    // Maps operation names to the case numbers dispatched in _invoke
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    /**
     * Filled once at class load. Names must match what callers send and numbers must match the
     * cases in _invoke, or a request would be unmarshalled with another operation's layout.
     */
    static
    {
        _identifierTable.put("acceptUserUpdate", new Integer(0));
        _identifierTable.put("acceptFirmUpdate", new Integer(1));
        _identifierTable.put("acceptFirmDeletion", new Integer(2));
        _identifierTable.put("acceptSessionProfileUserUpdate", new Integer(3));
        _identifierTable.put("acceptUserDeletion", new Integer(4));
        _identifierTable.put("acceptUserFirmAffiliationUpdate", new Integer(5));
        _identifierTable.put("acceptUserFirmAffiliationDelete", new Integer(6));
    }
}
