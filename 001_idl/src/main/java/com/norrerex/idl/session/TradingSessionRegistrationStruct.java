/*
 * Data carrier that pairs one TradingSessionStruct with its RegisteredServerNameDetailStruct
 * array. The no-argument constructor leaves session null and registeredServers empty.
 */
package com.norrerex.idl.session;

public final class TradingSessionRegistrationStruct implements org.omg.CORBA.portable.IDLEntity {
    public TradingSessionStruct session;
    public RegisteredServerNameDetailStruct registeredServers[ ] = new RegisteredServerNameDetailStruct[ 0 ];

    public TradingSessionRegistrationStruct () {
    }

    public TradingSessionRegistrationStruct (TradingSessionStruct _session, RegisteredServerNameDetailStruct[ ] _registeredServers) {
        session = _session;
        registeredServers = _registeredServers;
    }
}
