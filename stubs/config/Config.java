// Stand-in for the library type that ValueConverter kind 14 passes through unchanged (an identity restore); it has no members.
package config;

public class Config {
}
