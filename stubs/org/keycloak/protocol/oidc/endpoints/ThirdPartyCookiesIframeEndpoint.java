// Stand-in for a REST resource class of the server, which the endpoint step makes a bean factory for.
package org.keycloak.protocol.oidc.endpoints;

public class ThirdPartyCookiesIframeEndpoint {
}
