// Stand-in for the commons library's base activity, a fragment host.
package j5;

public class k extends i.j {
}
