// Stand-in for the app host's manifest API, which can't be had here: only what this app calls.
package ifx.davex.app.manifest;

public class GInterruptPrio extends GWidget {
    public MF priorityValue = new MF(null);
    public MF subPriorityValue = new MF(null);
    public MF maxPriority = new MF(null);
    public MF maxSubPriority = new MF(null);
    public MF subPriorityVisible = new MF(null);
}
