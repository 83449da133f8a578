/*
 * Defines the process class. The constructor sets its flags, initRootScope prepares partner links,
 * variables, correlation sets and property aliases, and buildMaps assembles the activity graph
 * into one map stored under the name process.
 */
package daldalor.scheduledread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;
import java.util.Set;

public final class BPEL_BIN
  extends BPEL1Process
{
  public BPEL_BIN()
  {
    setFlavor(1);
    setCompilerVersion("v12.2.2");
    Set  set = new HashSet(2);
    // StatusUpdateReceived is the only receive registered as mid-process.
    set.add("StatusUpdateReceived");
    setMidProcessReceives(set);
  }
  
  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }
  
  public void initRootScope(IScope iscope, ICubeContext icubecontext)
    throws CubeException
  {
    ScheduledReadInitializer.initPartnerLinks(iscope, icubecontext);
    ScheduledReadInitializer.initVariables(iscope, icubecontext, this);
    ScheduledReadInitializer.initCorrelationSets(iscope, icubecontext);
    // The same set is declared in the scope as __correlationAliases and then passed to
    // initPropertyAliases to fill.
    HashSet set = new HashSet();
    iscope.declareAndSet("__correlationAliases", set);
    ScheduledReadInitializer.initPropertyAliases(iscope, icubecontext, set);
  }
  
  protected void buildMaps(ICubeContext icubecontext)
    throws CubeException
  {
    // BIN0 to BIN4 run in order on one map; nodes refer to each other by id, so the graph is
    // complete only after all five have run.
    BPELCubeMap  bpelcubemap = new BPELCubeMap(131);
    bpelcubemap.setCubeProcess(this);
    BIN0.addMaps$process(bpelcubemap, icubecontext);
    BIN1.addMaps$process(bpelcubemap, icubecontext);
    BIN2.addMaps$process(bpelcubemap, icubecontext);
    BIN3.addMaps$process(bpelcubemap, icubecontext);
    BIN4.addMaps$process(bpelcubemap, icubecontext);
    mMethods.put("process", CubeMapFactory.create(bpelcubemap, icubecontext));
  }
  
  private static InitiationInfo[]  initiationInfos = { new InitiationInfo("InterrogateByGroup", "ScheduledReadService", C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_ScheduledRead_ScheduledRead_a, C0.Q__http_xmlns_oracle_com_SGG_D8_SOA_jws_OnDemandRead_ScheduledRead_ScheduledRead_a ), };
}
