// Stand-in for the ad SDK's MessageBuilderBase (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class MessageBuilderBase { protected Object message; public MessageBuilderBase(Object message) {} protected void ensureMutable() {} }
