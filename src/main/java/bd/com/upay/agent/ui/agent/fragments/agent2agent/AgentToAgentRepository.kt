/*
 * Sends the agent-to-agent request as a network-only fetch in one injected singleton. Callers
 * observe the Resource LiveData that the request produces.
 */
package bd.com.upay.agent.ui.agent.fragments.agent2agent

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.agent2agent.Agent2AgentRequest
import bd.com.upay.agent.models.agent2agent.Agent2AgentResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AgentToAgentRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
)  {

    /**
     * Each call builds a new resource object, so each call returns its own LiveData for a separate
     * request with the given data.
     */
    fun agent2AgentRequest(data: Agent2AgentRequest): LiveData<Resource<Agent2AgentResponse>> =
        object : NetworkBoundResourceOnlyNetwork<Agent2AgentResponse>(appExecutors) {
            override fun createCall() = apiService.agent2agentRequest(data)
        }.asLiveData()
}
