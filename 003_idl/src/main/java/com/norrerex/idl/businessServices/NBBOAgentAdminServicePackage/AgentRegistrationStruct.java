package com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage;

/**
 * This struct is used to send agent session configuration data
 * from the Server to the Client.
 * 
 *
Generated from IDL struct "AgentRegistrationStruct".
*/

public final class AgentRegistrationStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
     * The agent will be registered for a particular
     * trading session.
     */
	public java.lang.String sessionName;
	/**
     * The agent is registered by the agentId.  This
     * must be unique for each trading session.
     * The name is set "by convention" on the client.
     */
	public java.lang.String agentId;
	/**
     * The agent is registered to one of the registered
     * Class Keys.  The class key should represent all
     * of the class keys that are in the trading session.
     */
	public int classKey;
	/**
	 * Leaves both strings null and classKey zero until they are set; the helper's read fills all
	 * three fields.
	 */
	public AgentRegistrationStruct ()
	{
	}
	/**
	 * Stores the arguments as given, with no copy or check; the order matches the order the helper
	 * marshals them.
	 */
	public AgentRegistrationStruct (
		java.lang.String sessionName,
		java.lang.String agentId,
		int classKey)
	{
		this.sessionName = sessionName;
		this.agentId = agentId;
		this.classKey = classKey;
	}
}
