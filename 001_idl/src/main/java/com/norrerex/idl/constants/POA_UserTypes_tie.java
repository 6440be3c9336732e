/*
 * Tie servant whose two constructors pass a UserTypesOperations delegate, and optionally a POA, to
 * UserTypesPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_UserTypes_tie extends UserTypesPOATie
{  
    public POA_UserTypes_tie (UserTypesOperations delegate) {super (delegate);}
    public POA_UserTypes_tie (UserTypesOperations delegate, POA poa) {super (delegate, poa);}
}
