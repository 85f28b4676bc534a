// Stand-in for Forge's Event (Minecraft 1.7.10 host): an event with a result; not Forge's code.
package cpw.mods.fml.common.eventhandler;

public class Event {
    public enum Result {
        DENY, DEFAULT, ALLOW
    }

    private Result result = Result.DEFAULT;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        result = value;
    }
}
