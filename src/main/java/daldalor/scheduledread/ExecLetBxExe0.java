/*
 * Names the running BPEL process instance ScheduledRead, logs that title to its audit trail, then
 * checkpoints the instance.
 */
package daldalor.scheduledread;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe0 extends BPELXExecLet {

    public void execute() throws BPELFault {
        String title = "ScheduledRead";

        setFlowInstanceTitle(title);
        addAuditTrailEntry("Title = "+title);
        checkpoint();
    }
}
