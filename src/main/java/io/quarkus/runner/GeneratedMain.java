package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

import sun.misc.Signal;

/**
 * Entry point of the server: Quarkus loads {@link ApplicationImpl} by name and runs it until it is
 * asked to exit. SIGTERM asks for a normal exit, so the server stops and exits with status 0.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Signal.handle(new Signal("TERM"), signal -> Quarkus.asyncExit(0));
        Quarkus.run(args);
    }

}
